// One check a job of PokeEggs; run after stubs/server.jsh.
int passed = 0;
void check(Object got, Object want) {
	if (got.equals(want)) passed++;
	System.out.println((got.equals(want) ? "ok: " : "FAILED: ") + got);
}
var drops = new ArrayList<Location>();
steve.world = (location, item) -> drops.add(location);
steve.itemInHand = new ItemStack(Material.MONSTER_EGG, 1);
for (Action action : Action.values()) manager.callEvent(new PlayerInteractEvent(steve, action, () -> new Location(1, 64, 2)));
check(drops, List.of(new Location(1, 66, 2)));
steve.permissions.clear();
manager.callEvent(new EntityDamageByEntityEvent(steve, new LivingEntity(EntityType.COW, 10, 20), DamageCause.ENTITY_ATTACK));
steve.op = true;
for (Entity target : List.of(new Egg(steve), pig, pig)) manager.callEvent(new EntityDamageByEntityEvent(steve, target, DamageCause.ENTITY_ATTACK));
check(steve.messages, List.of("\u00a77pig HP: 80.0"));
for (Player shooter : Arrays.asList(null, steve, steve, steve)) manager.callEvent(new EntityDamageByEntityEvent(new Egg(shooter), pig, DamageCause.PROJECTILE));
check(steve.items, List.of(new ItemStack(Material.MONSTER_EGG, 1, (short) 90)));
System.out.println(passed + " passed, " + (3 - passed) + " failed");
/exit 3 - passed
