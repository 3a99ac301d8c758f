// Stand-in for Minecraft 1.16.5's Food and its Builder.
package net.minecraft.item;

public class Food {
	public static class Builder {
		public Builder func_221455_b() {
			return this;
		}

		public Food func_221453_d() {
			return new Food();
		}
	}
}
