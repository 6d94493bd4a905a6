// Stand-in.
package net.minecraft.world.biome;
import net.minecraft.entity.EntityClassification;
public class MobSpawnInfo {
	public record Spawners(Object type, int weight, int minCount, int maxCount) {}
	public static class Builder {
		public Builder func_242571_a() { return this; }
		/**
		 * Drops the spawner, unlike Minecraft, which adds it under that classification.
		 */
		public Builder func_242575_a(EntityClassification classification, Spawners spawners) { return this; }
		public MobSpawnInfo func_242577_b() { return new MobSpawnInfo(); }
	}
}
