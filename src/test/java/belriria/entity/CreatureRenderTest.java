/*
 * Spawns each creature and renders it. The render output must report at least one model box drawn
 * with the expected texture; high_devil shares the midtierdevil texture.
 */
package belriria.entity;

import static org.junit.jupiter.api.Assertions.*;

import host.ExampleHost;

import org.junit.jupiter.api.Test;

class CreatureRenderTest {
	@Test
	void eachCreatureIsDrawnWithItsOwnModelAndTexture() throws Exception {
		ExampleHost host = ExampleHost.get();
		host.newPlayer();
		String[][] expected = {{"low_devil", "lowtierdevil"}, {"mid_devil", "midtierdevil"}, {"high_devil", "midtierdevil"}, {"fire_boss", "firebossmage"},
				{"boss_1_minions", "firebossmageminion"}};
		for (String[] e : expected) {
			host.run("spawn " + e[0] + " 0.5 0 5.5");
			String drawn = host.run("render " + e[0]);
			// [1-9]\d* rejects a count of zero boxes and any leading zero.
			assertTrue(drawn.matches("drew " + e[0] + ": [1-9]\\d* boxes with black_clover:textures/" + e[1] + "\\.png"), drawn);
		}
	}
}
