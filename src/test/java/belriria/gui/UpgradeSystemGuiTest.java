/*
 * Presses the four upgrade buttons and checks each one's cost and which boost it raises. It does
 * this both through the screen and by calling handleButtonAction directly.
 */
package belriria.gui;

import static org.junit.jupiter.api.Assertions.*;

import belriria.BelriRiaModVariables;
import host.ExampleHost;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class UpgradeSystemGuiTest {
	/**
	 * Point cost per button id: 0 raises ManaBoost for 1, 1 raises HealthBoost for 5, 2 raises
	 * RegenBoost for 25, and 3 raises ManaRegenBoost for 10.
	 */
	private static final double[] COSTS = {1, 5, 25, 10};
	private ExampleHost host;

	/** ManaBoost, HealthBoost, RegenBoost and ManaRegenBoost: the rows of buttons 0 to 3. */
	private static double stat(BelriRiaModVariables.PlayerVariables v, int id) {
		return new double[]{v.ManaBoost, v.HealthBoost, v.RegenBoost, v.ManaRegenBoost}[id];
	}

	@BeforeEach
	void freshPlayer() throws Exception {
		host = ExampleHost.get();
		host.newPlayer();
	}

	@Test
	void theScreensButtonsSpendPointsAndTheScreenShowsTheNewValues() {
		host.run("set UpgradePoints 30");
		String screen = host.run("open upgrade_system");
		assertTrue(screen.contains("labels: 0 | Mana: | 30 | Upgrade"), screen);
		assertTrue(screen.contains("buttons: 0 Upgrade, 1 Upgrade, 2 Upgrade, 3 Upgrade"), screen);
		String redrawn = host.run("press 0");
		// Button 0 costs 1 point, so 30 becomes 29 and the redrawn screen shows ManaBoost 1.
		assertTrue(redrawn.contains("labels: 1 | Mana: | 29 | Upgrade"), redrawn);
		assertEquals(1, host.variables(host.mc.field_71439_g).ManaBoost);
		host.run("tick 1100");
		// After 1100 ticks with ManaBoost 1, mana has settled between 1015 and 1020.
		assertTrue(host.variables(host.player).Mana >= 1015 && host.variables(host.player).Mana <= 1020);
	}

	@Test
	void eachButtonChargesItsCostForItsStat() {
		for (int id = 0; id < 4; id++) {
			host.newPlayer();
			// Two points over the cost, so exactly 2 remain after one purchase and only the
			// pressed button's stat reaches 1.
			host.run("set UpgradePoints " + (COSTS[id] + 2));
			UpgradeSystemGui.handleButtonAction(host.player, id, 0, 0, 0);
			BelriRiaModVariables.PlayerVariables v = host.variables(host.player);
			assertEquals(2, v.UpgradePoints, "button " + id);
			for (int other = 0; other < 4; other++)
				assertEquals(other == id ? 1 : 0, stat(v, other), "button " + id + ", stat " + other);
		}
	}

	@Test
	void tooFewPointsChangeNothing() {
		for (int id = 0; id < 4; id++) {
			host.newPlayer();
			// One point under the cost, which the >= check in each upgrade procedure rejects.
			host.run("set UpgradePoints " + (COSTS[id] - 1));
			UpgradeSystemGui.handleButtonAction(host.player, id, 0, 0, 0);
			assertEquals(COSTS[id] - 1, host.variables(host.player).UpgradePoints);
			assertEquals(0, stat(host.variables(host.player), id));
		}
	}
}
