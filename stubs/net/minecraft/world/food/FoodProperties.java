// Stand-in for Minecraft 1.20.1 (not served by any registry here): plain, only the members the mod calls.
package net.minecraft.world.food;

public class FoodProperties {
	private final int nutrition;
	private final boolean canAlwaysEat;

	FoodProperties(Builder b) {
		this.nutrition = b.nutrition;
		this.canAlwaysEat = b.canAlwaysEat;
	}

	// getNutrition / canAlwaysEat
	public int m_38744_() {
		return nutrition;
	}

	public boolean m_38747_() {
		return canAlwaysEat;
	}

	public static class Builder {
		private int nutrition;
		private boolean canAlwaysEat;

		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		// saturationMod: the host keeps no saturation
		public Builder m_38758_(float saturationModifier) {
			return this;
		}

		// meat
		public Builder m_38757_() {
			// Ignored here; Minecraft records the food as meat.
			return this;
		}

		public Builder m_38765_() {
			canAlwaysEat = true;
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(this);
		}
	}
}
