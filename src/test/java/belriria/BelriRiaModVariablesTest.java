/*
 * Drives the player and world variables through the test host. It compares the server player with
 * the client's copy to show which values reach the client and when, and whether they survive
 * respawning and saving. Each test starts from a fresh player made by the @BeforeEach method.
 */
package belriria;

import static org.junit.jupiter.api.Assertions.*;

import host.ExampleHost;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BelriRiaModVariablesTest {
	private ExampleHost host;

	@BeforeEach
	void freshPlayer() throws Exception {
		host = ExampleHost.get();
		host.newPlayer();
	}

	@Test
	void manaRegeneratesOnBothSides() {
		host.run("tick 40");
		assertEquals(40, host.variables(host.player).Mana);
		// host.mc.field_71439_g is the client's player, so this shows the regenerated mana reached
		// the client as well.
		assertEquals(40, host.variables(host.mc.field_71439_g).Mana);
	}

	@Test
	void manaMovesTowardsTheCeiling() {
		host.run("set ManaBoost 1");
		host.run("set ManaRegenBoost 15");
		host.run("set Mana 1019");
		host.run("tick 1");
		// From 1019 one tick adds 2.5. From 1021.5 the next tick takes 5 away, so mana that has
		// passed the ceiling moves back down.
		assertEquals(1021.5, host.variables(host.player).Mana, 1e-9);
		host.run("tick 1");
		assertEquals(1016.5, host.variables(host.player).Mana, 1e-9);
	}

	@Test
	void defaultsMarkFreeSlotsAndTheFirstGrimoireLevel() {
		BelriRiaModVariables.PlayerVariables v = host.variables(host.player);
		// The string equals "Empty" only when Devil1 is "Empty" and each other slot reduces to
		// nothing once "Empty" is removed. This lets one assertion cover all four slots.
		assertEquals("Empty", v.Devil1 + v.Devil2.replace("Empty", "") + v.Devil3.replace("Empty", "") + v.Devil4.replace("Empty", ""));
		assertEquals(1, v.GrimoireLevel);
		assertEquals(0, v.Mana + v.UpgradePoints + v.ManaBoost);
		assertFalse(v.GotGrimoire);
	}

	@Test
	void syncCarriesEveryValueToTheClientOnlyWhenDelivered() {
		BelriRiaModVariables.PlayerVariables v = host.variables(host.player);
		v.Devil3 = "Earth";
		v.GotGrimoire = true;
		v.syncPlayerVariables(host.player);
		// Straight after the sync call the client still holds the old value. The change shows only
		// after the host runs another command, here set XP 3.
		assertEquals("Empty", host.variables(host.mc.field_71439_g).Devil3);
		host.run("set XP 3");
		BelriRiaModVariables.PlayerVariables client = host.variables(host.mc.field_71439_g);
		assertEquals("Earth", client.Devil3);
		assertTrue(client.GotGrimoire);
		assertEquals(3, client.XP);
	}

	@Test
	void valuesAreKeptAcrossRespawnAndSave() {
		host.run("set Mana 321");
		host.run("set Devil2 Dark2");
		host.respawn();
		assertEquals(321, host.variables(host.player).Mana);
		assertEquals("Dark2", host.variables(host.mc.field_71439_g).Devil2);

		CompoundNBT saved = host.player.writeWithoutTypeId(new CompoundNBT());
		ServerPlayerEntity loaded = new ServerPlayerEntity(host.world);
		// A freshly built player starts at 0 mana, so the 321 seen after read comes from the saved
		// tag.
		assertEquals(0, host.variables(loaded).Mana);
		loaded.read(saved);
		assertEquals(321, host.variables(loaded).Mana);
		assertEquals("Dark2", host.variables(loaded).Devil2);
	}

	@Test
	void theClientSeesTheServersMapVariablesFromLogin() {
		BelriRiaModVariables.MapVariables.get(host.world).XpNeeded = 12;
		// get returns one shared instance per world, so the write above is kept rather than made
		// on a throwaway copy.
		assertSame(BelriRiaModVariables.MapVariables.get(host.world), BelriRiaModVariables.MapVariables.get(host.world));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(host.player));
		host.run("tick 1");
		assertEquals(12, BelriRiaModVariables.MapVariables.get(host.mc.world).XpNeeded);
	}
}
