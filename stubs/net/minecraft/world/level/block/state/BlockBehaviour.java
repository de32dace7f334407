// Minecraft stand-in
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	public static class Properties {
		public float destroyTime;

		public static Properties of() {
			return new Properties();
		}

		/**
		 * Explosion resistance is ignored here; Minecraft stores it too.
		 */
		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			return this;
		}
	}
}
