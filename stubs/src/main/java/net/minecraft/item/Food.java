// Stand-in for Minecraft 1.15.2 (not the real game), written from the mod's calls: what an item gives when eaten.
package net.minecraft.item;

public class Food {
	private final boolean alwaysEdible;

	private Food(boolean alwaysEdible) {
		this.alwaysEdible = alwaysEdible;
	}

	public boolean func_221467_c() {
		return alwaysEdible;
	}

	// Hunger and saturation feed a player's hunger bar, which the stand-in does not keep.
	public static class Builder {
		private boolean alwaysEdible;

		public Food.Builder func_221456_a(int hunger) {
			return this;
		}

		public Food.Builder func_221454_a(float saturation) {
			return this;
		}

		public Food.Builder func_221455_b() {
			alwaysEdible = true;
			return this;
		}

		public Food func_221453_d() {
			return new Food(alwaysEdible);
		}
	}
}
