// Stand-in for Minecraft.
package net.minecraft.world.food;

public record FoodProperties(int nutrition, float saturation, boolean canAlwaysEat) {
	public record Builder(int nutrition, float saturationModifier, boolean canAlwaysEat) {
		public Builder() {
			this(0, 0, false);
		}

		public Builder nutrition(int nutrition) {
			return new Builder(nutrition, saturationModifier, canAlwaysEat);
		}

		public Builder saturationModifier(float saturationModifier) {
			return new Builder(nutrition, saturationModifier, canAlwaysEat);
		}

		public Builder alwaysEdible() {
			return new Builder(nutrition, saturationModifier, true);
		}

		public FoodProperties build() {
			return new FoodProperties(nutrition, nutrition * saturationModifier * 2f, canAlwaysEat);
		}
	}
}
