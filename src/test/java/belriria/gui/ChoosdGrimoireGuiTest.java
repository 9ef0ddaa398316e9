/*
 * Exercises the grimoire chooser screen, the grimoire creative tab and the procedures behind the
 * thirteen buttons. It checks what lands in the inventory and in GotGrimoire for both the server
 * player and the client's player. Each test starts from a fresh player.
 */
package belriria.gui;

import static org.junit.jupiter.api.Assertions.*;

import belriria.item.*;
import belriria.itemgroup.GrimoiresItemGroup;
import belriria.procedures.*;
import host.ExampleHost;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ChoosdGrimoireGuiTest {
	private ExampleHost host;

	@BeforeEach
	void freshPlayer() throws Exception {
		host = ExampleHost.get();
		host.newPlayer();
	}

	@Test
	void pressingAButtonGivesThatGrimoireThroughTheServer() {
		String screen = host.run("open choosd_grimoire");
		assertTrue(screen.contains("labels: Choose"), screen);
		// Button ids 0 to 12 follow this label order, the same order as the items in
		// eachButtonIdGivesItsOwnGrimoire.
		assertTrue(screen.contains("0 Dark, 1 Light, 2 Fire, 3 Wind, 4 Earth, 5 Reaping, 6 Spatial, 7 Water, 8 Lightning, 9 Mercury, 10 Slash, 11 Cotton, 12 Blood"), screen);
		host.run("press 12");
		assertEquals("1 blood_grimoire", host.player.field_71071_by.mainInventory.get(0).toString());
		// Slot 1 staying empty shows that one press gives exactly one grimoire.
		assertEquals(ItemStack.EMPTY, host.player.field_71071_by.mainInventory.get(1));
		assertTrue(host.variables(host.player).GotGrimoire);
		// The chose procedure closes the screen, so none is left open after the press.
		assertNull(host.mc.currentScreen);
		assertEquals("1 blood_grimoire", host.mc.field_71439_g.field_71071_by.mainInventory.get(0).toString());
		assertTrue(host.variables(host.mc.field_71439_g).GotGrimoire);

		host.newPlayer();
		host.run("open choosd_grimoire");
		// Leaving with key 256 instead of a button runs no procedure, so the inventory stays empty
		// and GotGrimoire stays false.
		assertEquals("key 256: screen closed", host.run("key 256"));
		assertTrue(host.player.field_71071_by.mainInventory.stream().allMatch(ItemStack::isEmpty));
		assertFalse(host.variables(host.player).GotGrimoire);
	}

	@Test
	void theTabHoldsTheGrimoiresUnderASlashIcon() {
		assertEquals("tabgrimoires", GrimoiresItemGroup.tab.getPath());
		assertSame(SlashGrimoireItem.block, GrimoiresItemGroup.tab.getIcon().func_77973_b());
		assertFalse(GrimoiresItemGroup.tab.hasSearchBar());
		// fill lists all 13 grimoires.
		assertEquals(13, GrimoiresItemGroup.tab.fill().size());
	}

	@Test
	void eachButtonIdGivesItsOwnGrimoire() {
		Item[] expected = {DarkGrimoireItem.block, LightGrimoireItem.block, FireGrimoireItem.block, WindGrimoireItem.block, EarthGrimoireItem.block,
				ReapingGrimoireItem.block, SpatialGrimoireItem.block, WaterGrimoireItem.block, LightningGrimoireItem.block, MercuryGrimoireItem.block,
				SlashGrimoireItem.block, CottonGrimoireItem.block, BloodGrimoireItem.block};
		// Requiring 13 distinct, non-null items means no two ids can pass by sharing an item, and
		// an unregistered item fails here.
		assertEquals(13, List.of(expected).stream().distinct().filter(i -> i != null).count());
		for (int id = 0; id < expected.length; id++) {
			host.newPlayer();
			// Calling handleButtonAction directly skips the screen. A new player for each id keeps
			// slot 0 free for that id's grimoire.
			ChoosdGrimoireGui.handleButtonAction(host.player, id, 0, 0, 0);
			assertSame(expected[id], host.player.field_71071_by.mainInventory.get(0).func_77973_b(), "button " + id);
		}
	}

	@Test
	void aNullEntityGetsNothing() {
		Map<String, Object> dependencies = new HashMap<>();
		// The key is present but null, so each procedure returns without logging the
		// missing-dependency warning.
		dependencies.put("entity", null);
		List<Consumer<Map<String, Object>>> procedures = List.of(DarkChoseProcedure::executeProcedure, LightChoseProcedure::executeProcedure,
				FireChoseProcedure::executeProcedure, WindChoseProcedure::executeProcedure, EarthChoseProcedure::executeProcedure,
				ReapingChoseProcedure::executeProcedure, SpatialChoseProcedure::executeProcedure, WaterChoseProcedure::executeProcedure,
				LightningChoseProcedure::executeProcedure, MercuryChoseProcedure::executeProcedure, SlashChoseProcedure::executeProcedure,
				CottonChoseProcedure::executeProcedure, BloodChoseProcedure::executeProcedure);
		procedures.forEach(p -> assertDoesNotThrow(() -> p.accept(dependencies)));
		host.run("tick 1");
		assertTrue(host.player.field_71071_by.mainInventory.stream().allMatch(ItemStack::isEmpty));
	}
}
