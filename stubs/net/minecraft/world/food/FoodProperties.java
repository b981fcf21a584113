// Stand-in for the game's FoodProperties: nutrition, saturation and whether it is always edible.
package net.minecraft.world.food;

/**
 * Lacks the game's food effects and its meat and fast-eating flags.
 */
public record FoodProperties(int nutrition, float saturation, boolean alwaysEdible) {
	public static class Builder {
		private int nutrition;
		private float saturation;
		private boolean alwaysEdible;

		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder m_38758_(float saturation) {
			this.saturation = saturation;
			return this;
		}

		public Builder m_38765_() {
			this.alwaysEdible = true;
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(nutrition, saturation, alwaysEdible);
		}
	}
}
