/*
 * Buys from the kingdom shop with coins and checks how the swallowtail stores and releases mana.
 * Results are compared as sorted inventory text for the server player and the client's player.
 * Each test starts from a fresh player.
 */
package belriria.gui;

import static org.junit.jupiter.api.Assertions.*;

import host.ExampleHost;
import net.minecraft.item.ItemStack;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class KingdomShopGuiTest {
	private ExampleHost host;

	@BeforeEach
	void freshPlayer() throws Exception {
		host = ExampleHost.get();
		host.newPlayer();
	}

	private String inventory(List<ItemStack> stacks) {
		// Drops empty stacks and sorts the rest, so the comparison does not depend on which slot a
		// stack sits in.
		return stacks.stream().filter(s -> !s.isEmpty()).map(ItemStack::toString).sorted().collect(Collectors.joining(", "));
	}

	@Test
	void buttonsTradeCoinsForASwallowtailAndAMagicStone() {
		host.run("give coin 80");
		String screen = host.run("open kingdom_shop");
		// The labels show the two prices, 64 coins and 16 coins.
		assertTrue(screen.contains("labels: Shop | 64 | 16") && screen.contains("buttons: 0 Buy, 1 Buy"), screen);
		host.run("press 0");
		// 80 coins less 64 leaves 16, exactly enough for button 1 to spend all of them on a magic
		// stone next.
		assertEquals("1 swallowtail, 16 coin", inventory(host.player.field_71071_by.mainInventory));
		assertEquals("1 swallowtail, 16 coin", inventory(host.mc.field_71439_g.field_71071_by.mainInventory));
		host.run("press 1");
		assertEquals("1 magic_stone_1, 1 swallowtail", inventory(host.player.field_71071_by.mainInventory));
	}

	@Test
	void tooFewCoinsBuyNothing() {
		host.run("give coin 63");
		host.run("open kingdom_shop");
		host.run("press 0");
		assertEquals("63 coin", inventory(host.player.field_71071_by.mainInventory));
		host.run("press 1");
		host.run("press 1");
		host.run("press 1");
		host.run("press 1");
		// 63 is one short of 64, so button 0 buys nothing. At 16 each, button 1 takes the coins
		// from 63 to 47 to 31 to 15, and the fourth press fails with 15 left.
		assertEquals("15 coin, 3 magic_stone_1", inventory(host.player.field_71071_by.mainInventory));
	}

	@Test
	void theSwallowtailStoresAndReleasesMana() {
		host.run("give swallowtail");
		host.run("set Mana 100");
		host.run("use swallowtail shift");
		host.run("use swallowtail shift");
		// Each shift use moves 3 mana from the player into the stack's Mana tag, so 100 becomes 94
		// and the tag becomes 6.
		assertEquals(6, host.player.field_71071_by.mainInventory.get(0).func_196082_o().func_74769_h("Mana"));
		assertEquals(94, host.variables(host.player).Mana);
		assertEquals("[chat] Swallowtail Is holding 6.0 Mana!", host.player.messages.get(1));
		host.run("use swallowtail");
		// A plain use returns all 6 stored mana to the player and empties the tag, checked here on
		// the client.
		assertEquals(100, host.variables(host.mc.field_71439_g).Mana);
		assertEquals(0, host.mc.field_71439_g.field_71071_by.mainInventory.get(0).func_196082_o().func_74769_h("Mana"));
		assertEquals("[chat] You Have Consumed Swallowtails Mana!", host.player.messages.get(2));
	}

	@Test
	void aFullSwallowtailTakesNoMore() {
		host.run("give swallowtail");
		host.run("set Mana 100");
		host.player.field_71071_by.mainInventory.get(0).func_196082_o().func_74780_a("Mana", 500);
		host.run("use swallowtail shift");
		assertEquals(100, host.variables(host.player).Mana);
		assertEquals(500, host.player.field_71071_by.mainInventory.get(0).func_196082_o().func_74769_h("Mana"));
		// With 500 already stored, a shift use moves nothing and only the max message is sent.
		assertEquals(List.of("[chat] Swallowtail is holding its max amount of mana"), host.player.messages);
	}
}
