// Stand-in.
package net.minecraft.block;
public record BlockState(Block block) {}
