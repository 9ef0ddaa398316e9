/*
 * Checks the four devil slots kept in the player's variables. It covers devil items that are
 * placed on a tick, the mid artifact, the relenquish command, and the union-mode armor tier chosen
 * from the slot values. Each test drives the shared host with text actions through host.run. It
 * reads the slots back as one space-joined string in slot order, so a whole state is compared in
 * one assertion.
 */
package belriria.procedures;

import static org.junit.jupiter.api.Assertions.*;

import belriria.BelriRiaModVariables;
import host.ExampleHost;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class DevilsAndUnionModeTest {
	private ExampleHost host;

	@BeforeEach
	void freshPlayer() throws Exception {
		host = ExampleHost.get();
		host.newPlayer();
	}

	private String devils() {
		BelriRiaModVariables.PlayerVariables v = host.variables(host.player);
		// The order Devil1 to Devil4 fixes the meaning of every expected string, for example "Fire
		// Earth Water Empty" means slot 2 holds Earth.
		return v.Devil1 + " " + v.Devil2 + " " + v.Devil3 + " " + v.Devil4;
	}

	private String items(List<ItemStack> stacks) {
		// Empty stacks are dropped, so an inventory whose devil item was used up compares equal to
		// "".
		return stacks.stream().filter(s -> !s.isEmpty()).map(ItemStack::toString).collect(Collectors.joining(", "));
	}

	/**
	 * Needs at least four names; a fifth is ignored and fewer throw
	 * ArrayIndexOutOfBoundsException. Each value goes through the host's set action, which writes
	 * the field by reflection and syncs it.
	 */
	private void setDevils(String... devils) {
		for (int i = 0; i < 4; i++)
			host.run("set Devil" + (i + 1) + " " + devils[i]);
	}

	@Test
	void anEarthDevilTakesTheFirstEmptySlotAndIsUsedUpEvenWhenNoneIs() {
		host.run("give earth_devil");
		// The slots are only checked after a tick, which is when the given item is expected to
		// have moved into a slot.
		host.run("tick");
		assertEquals("", items(host.player.field_71071_by.mainInventory));
		assertEquals("Earth Empty Empty Empty", devils());
		host.run("give earth_devil");
		host.run("tick");
		assertEquals("Earth Earth Empty Empty", devils());
		setDevils("Fire", "Empty", "Water", "Empty");
		host.run("give earth_devil");
		host.run("tick");
		assertEquals("Fire Earth Water Empty", devils());
		// With all four slots full, the item is still expected to vanish while every slot keeps
		// its devil.
		setDevils("Fire", "Wind", "Water", "Dark4");
		host.run("give earth_devil");
		host.run("tick");
		assertEquals("", items(host.player.field_71071_by.mainInventory));
		assertEquals("Fire Wind Water Dark4", devils());
	}

	@Test
	void aDarkDevilFillsAllFourSlots() {
		setDevils("Earth", "Empty", "Fire", "Empty");
		host.run("give dark_devil");
		host.run("tick");
		assertEquals("", items(host.player.field_71071_by.mainInventory));
		assertEquals("Dark1 Dark2 Dark3 Dark4", devils());
	}

	@Test
	void theMidArtifactNeedsTwoFreeSlots() {
		setDevils("Fire", "Empty", "Water", "Wind");
		host.run("give mid_artifact 2");
		host.run("use mid_artifact");
		assertEquals(List.of("[chat] You need atleast 2 empty Devil Slots!"), host.player.messages);
		assertEquals("2 mid_artifact", items(host.player.field_71071_by.mainInventory));
		// Only the player is in the world, so no devil was spawned on the refused use.
		assertEquals(1, host.world.getAllEntities().size());

		setDevils("Fire", "Empty", "Water", "Empty");
		host.run("use mid_artifact");
		assertEquals("1 mid_artifact", items(host.player.field_71071_by.mainInventory));
		// Checking both the server player and the client copy shows the move reached the client.
		// The devil is expected 36 blocks further along x (4005 - 3969).
		assertEquals("3969 8 3911", host.player.func_233580_cy_().toString());
		assertEquals("3969 8 3911", host.mc.field_71439_g.func_233580_cy_().toString());
		// Index 1 is the first entity after the player, which newPlayer adds first.
		Entity devil = host.world.getAllEntities().get(1);
		assertEquals("black_clover:mid_devil", devil.getType().getRegistryName().toString());
		assertEquals("4005 8 3911", devil.func_233580_cy_().toString());
	}

	@Test
	void relenquishingEmptiesEverySlotOnBothSides() {
		setDevils("Dark1", "Dark2", "Dark3", "Dark4");
		// run returns "ran /..." only when the command executed without a syntax error.
		assertEquals("ran /relenquishdevils", host.run("/relenquishdevils"));
		assertEquals("Empty Empty Empty Empty", devils());
		// The client copy is read too, to show the reset was synced and not only set on the
		// server.
		BelriRiaModVariables.PlayerVariables client = host.variables(host.mc.field_71439_g);
		assertEquals("Empty Empty Empty Empty", client.Devil1 + " " + client.Devil2 + " " + client.Devil3 + " " + client.Devil4);
	}

	@Test
	void unionModeIsWornAndDrawnWhileThePlayerHasDevils() {
		// Two Earth devils are needed; the tier table below expects no armor for a single Earth
		// devil.
		host.run("give earth_devil 2");
		host.run("tick");
		host.run("tick");
		host.run("run UnionModeActivate");
		assertEquals("1 union_mode_tier_1_chestplate", items(host.player.field_71071_by.armorInventory));
		// The box count is the host renderer's vertex count divided by 8.
		assertEquals("drew player: 58 boxes with black_clover:textures/unionstage1.png", host.run("render player"));
		host.run("/relenquishdevils");
		host.run("tick");
		assertEquals("", items(host.player.field_71071_by.armorInventory));
		assertEquals("", items(host.mc.field_71439_g.field_71071_by.armorInventory));

		host.run("give dark_devil");
		host.run("tick");
		host.run("run UnionModeActivate");
		assertEquals("1 union_mode_tier_4_chestplate, 1 union_mode_tier_4_helmet", items(host.player.field_71071_by.armorInventory));
		// A pattern is used because the tier 4 box count is not pinned.
		assertTrue(host.run("render player").matches("drew player: \\d+ boxes with black_clover:textures/unionstage4.png"));

		host.run("/relenquishdevils");
		host.run("tick");
		host.run("run UnionModeActivate");
		assertEquals("", items(host.player.field_71071_by.armorInventory));
	}

	@Test
	void theDevilScoreChoosesTheTier() {
		// Each pair is the slot contents and the expected chestplate tier, where "" means no
		// chestplate. Position matters: "LightningHalf1 LightningHalf2 Empty Fire" gives 3, while
		// "Empty Empty LightningHalf2 LightningHalf1" gives 2. "Fire IceHalf1" gives 2, but "Fire
		// Empty Empty IceHalf1" gives 1. Adding Fire to "Dark1 LightningHalf1" drops the result
		// from 4 to none.
		String[][] cases = {{"Earth Empty Empty Empty", ""}, {"Earth Water Empty Empty", "1"}, {"Earth Water Wind Empty", "1"},
				{"LightningHalf1 Empty Empty Empty", "2"}, {"LightningHalf1 Fire Fire Fire", "2"}, {"IceHalf2 LightningHalf2 Empty Empty", "3"},
				{"LightningHalf1 LightningHalf2 Empty Fire", "3"}, {"Empty Empty LightningHalf2 LightningHalf1", "2"}, {"Light1 Empty Empty Empty", "4"},
				{"Dark1 LightningHalf1 Empty Empty", "4"}, {"Dark1 LightningHalf1 Empty Fire", ""}, {"Dark2 Dark3 Dark4 Empty", ""},
				{"IceHalf1 Fire Empty Empty", "2"}, {"Fire IceHalf1 Empty Empty", "2"}, {"Earth Earth IceHalf1 Empty", "2"},
				{"Earth Earth LightningHalf2 Empty", "2"}, {"Fire Empty Empty IceHalf1", "1"}};
		for (String[] c : cases) {
			// A fresh player per case stops armor from the previous case from being counted.
			host.newPlayer();
			setDevils(c[0].split(" "));
			host.run("run UnionModeActivate");
			// In Minecraft armorInventory index 2 is the chest slot; an empty slot is expected to
			// print as "empty".
			String worn = host.player.field_71071_by.armorInventory.get(2).toString();
			// The case's slot string is the failure message, so a failing row is identified.
			assertEquals(c[1].isEmpty() ? "empty" : "1 union_mode_tier_" + c[1] + "_chestplate", worn, c[0]);
		}
	}
}
