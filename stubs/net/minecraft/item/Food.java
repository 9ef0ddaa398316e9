// Stand-in for Minecraft 1.16 / Forge, not their code: only what the mod calls (see README).
package net.minecraft.item;

public class Food {
	private final int hunger;
	private final float saturation;

	private Food(int hunger, float saturation) {
		this.hunger = hunger;
		this.saturation = saturation;
	}

	public static class Builder {
		private int hunger;
		private float saturation;

		public Builder hunger(int hunger) {
			this.hunger = hunger;
			return this;
		}

		public Builder saturation(float saturation) {
			this.saturation = saturation;
			return this;
		}

		public Food build() {
			return new Food(hunger, saturation);
		}
	}
}
