/*
 * Checks the spell procedures, each run through "run <Name>", on a player at 0.5 0 0.5 facing +z
 * with a low devil five blocks ahead. The tests check the mana left and chat or action-bar
 * messages for each spell. For projectiles they check damage, knockback, shooter and z motion.
 * They also check direct damage to the creature and not to the caster, the mana food item, and how
 * GrimoireLevel scales damage. Mana is set through the host before each cast, so the remaining
 * mana can be compared exactly.
 */
package belriria.procedures;

import static org.junit.jupiter.api.Assertions.*;

import belriria.particle.BloodParticle;
import belriria.particle.CottonParticle;
import host.ExampleHost;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The player stands at 0.5 0 0.5 facing +z, a low devil five blocks ahead. */
class SpellsTest {
	private ExampleHost host;
	/**
	 * Taken as world entity 1, since the player is added to the world before the spawn.
	 */
	private LivingEntity creature;

	@BeforeEach
	void playerFacingACreature() throws Exception {
		host = ExampleHost.get();
		host.newPlayer();
		host.run("spawn low_devil 0.5 0 5.5");
		creature = (LivingEntity) host.world.getAllEntities().get(1);
	}

	private double mana() {
		return host.variables(host.player).Mana;
	}

	private List<AbstractArrowEntity> projectiles() {
		// Keeps only arrow-type entities, which leaves out the player and the creature.
		return host.world.getAllEntities().stream().filter(e -> e instanceof AbstractArrowEntity).map(e -> (AbstractArrowEntity) e).toList();
	}

	private String projectileName() {
		// Reads the first projectile only; the tests that use it fire a single one.
		return projectiles().get(0).getType().getRegistryName().toString();
	}

	@Test
	void aquaJavelinFiresAJavelinFor300Mana() {
		host.run("set Mana 350");
		host.run("run AquaJavelinShoot");
		// 350 - 300 leaves 50.
		assertEquals(50, mana());
		assertEquals(List.of("[chat] Aqua Javelin"), host.player.messages);
		AbstractArrowEntity javelin = projectiles().get(0);
		assertEquals("black_clover:projectile_aqua_javelin", projectileName());
		assertEquals(6, javelin.getDamage());
		assertEquals(1, javelin.getKnockbackStrength());
		assertSame(host.player, javelin.getShooter());
		// field_72449_c is the z part of the motion; the player faces +z, so the javelin is
		// expected to travel forward at speed 2.
		assertEquals(2, javelin.getMotion().field_72449_c, 1e-9);
	}

	@Test
	void deathScytheFiresAScytheForMoreThan300Mana() {
		host.run("set Mana 301");
		host.run("run DeathScytheShoot");
		// 301 - 300 leaves 1. The next test shows that exactly 300 is refused with "Requires 300
		// mana!".
		assertEquals(1, mana());
		assertEquals(List.of("[action bar] Death Scythe!"), host.player.messages);
		assertEquals("black_clover:projectile_death_scythe", projectileName());
		assertEquals(2.5, projectiles().get(0).getDamage());
	}

	@Test
	void tooLittleManaCastsNothing() {
		host.run("set Mana 300");
		host.run("run DeathScytheShoot");
		host.run("set Mana 200");
		host.run("run AquaJavelinShoot");
		host.run("set Mana 199");
		host.run("run BloodSpike");
		host.run("run ManaFoodCreate");
		host.run("set Mana 499");
		host.run("run TornadoFang");
		// Messages come in cast order: scythe at 300, javelin at 200, spike and food at 199, fang
		// at 499. Since nothing is spent, the mana stays at the last value set, 499.
		assertEquals(List.of("[chat] Requires 300 mana!", "[chat] Not Enough Mana!", "[chat] Requires 300 mana!", "[chat] Not Enough Mana!",
				"[chat] Requires 500 mana!"), host.player.messages);
		assertEquals(499, mana());
		assertEquals(List.of(), projectiles());
		assertEquals(20, creature.getHealth());
		assertTrue(host.player.field_71071_by.mainInventory.stream().allMatch(s -> s.isEmpty()));
	}

	@Test
	void bloodSpikeHitsWhatIsOnTheLineButNotTheCaster() {
		host.run("set Mana 300");
		host.run("run BloodSpike");
		assertEquals(0, mana());
		assertEquals(List.of("[chat] Blood Spike"), host.player.messages);
		assertTrue(host.world.particles.get(BloodParticle.particle) > 0);
		// The expected health is 6, written as 20 - 2 * 7.
		assertEquals(20 - 2 * 7, creature.getHealth());
		assertEquals(20, host.player.getHealth());
	}

	@Test
	void cruentaturAndDashSlashLaunchTheCasterThroughTheCreature() {
		host.run("set Mana 500");
		host.run("run Cruentatur");
		assertEquals(0, mana());
		// The caster is expected to be launched along +z at 4, to leave the creature at 16, and to
		// hold a TatarosStacks value of 1 (read with func_74769_h) in its persistent data.
		assertEquals(4, host.player.getMotion().field_72449_c, 1e-9);
		assertEquals(16, creature.getHealth());
		assertEquals(1, host.player.getPersistentData().func_74769_h("TatarosStacks"));
		// Motion is zeroed so that the next motion check reflects DashSlash alone.
		host.player.func_213293_j(0, 0, 0);
		host.run("run DashSlash");
		// Mana was already 0 and stays 0, yet the creature still loses 5 (16 to 11).
		assertEquals(0, mana());
		assertEquals(4, host.player.getMotion().field_72449_c, 1e-9);
		assertEquals(11, creature.getHealth());
	}

	@Test
	void silverBulletSleepingSheepAndTornadoFangDamageTheCreatureOnly() {
		// No mana is set before the bullet; the test only expects the creature to lose some
		// health.
		host.run("run SilverBulletShoot");
		float afterBullet = creature.getHealth();
		assertTrue(afterBullet < 20);
		host.run("set Mana 500");
		host.run("run SleepingSheepStrike");
		assertEquals(0, mana());
		assertTrue(host.world.particles.get(CottonParticle.particle) > 0);
		float afterSheep = creature.getHealth();
		assertTrue(afterSheep < afterBullet);
		// Health is reset so the TornadoFang damage is judged alone.
		creature.setHealth(20);
		host.run("set Mana 500");
		host.run("run TornadoFang");
		assertEquals(0, mana());
		assertTrue(creature.getHealth() < 20);
		assertEquals(20, host.player.getHealth());
	}

	@Test
	void manaFoodIsMadeFromManaAndGivesManaBack() {
		host.run("set Mana 250");
		host.run("run ManaFoodCreate");
		// 250 - 200 leaves 50, and two mana_food items are made.
		assertEquals(50, mana());
		assertEquals("2 mana_food", host.player.field_71071_by.mainInventory.get(0).toString());
		assertEquals(List.of("[chat] Sheep Master Chef"), host.player.messages);
		host.run("set ManaBoost 3");
		assertEquals("ate mana_food", host.run("use mana_food"));
		// Eating one item is expected to give 50 plus the ManaBoost of 3, so 50 + 50 + 3 = 103.
		// The client copy also holds 103, which shows the gain was synced.
		assertEquals(50 + 50 + 3, mana());
		assertEquals(103, host.variables(host.mc.field_71439_g).Mana);
		assertEquals("1 mana_food", host.player.field_71071_by.mainInventory.get(0).toString());
	}

	@Test
	void theGrimoireLevelSetsTheDamage() {
		for (int level = 1; level <= 4; level++) {
			// A new player and creature each level, so damage and mana from earlier levels do not
			// carry over.
			host.newPlayer();
			host.run("spawn low_devil 0.5 0 5.5");
			creature = (LivingEntity) host.world.getAllEntities().get(1);
			host.run("set GrimoireLevel " + level);
			host.run("set Mana 1000");
			host.run("run AquaJavelinShoot");
			host.run("run DeathScytheShoot");
			host.run("run DashSlash");
			double[] damages = projectiles().stream().mapToDouble(AbstractArrowEntity::getDamage).toArray();
			if (level == 4) {
				assertEquals(0, damages.length);
				assertEquals(20, creature.getHealth());
			} else {
				// For levels 1 to 3, the javelin does 6 × level and the scythe 2.5 × level; at
				// level 2 that is 12 and 5. DashSlash takes 5 × level from the creature's 20
				// health.
				assertArrayEquals(new double[]{6 * level, 2.5 * level}, damages, "level " + level);
				assertEquals(20 - 5 * level, creature.getHealth(), "level " + level);
			}
			// From 1000, the javelin and scythe each cost 300, leaving 400 at every level,
			// including level 4, where nothing is fired.
			assertEquals(400, mana(), "level " + level);
		}
	}
}
