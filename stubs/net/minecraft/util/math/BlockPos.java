// Minecraft stand-in.
package net.minecraft.util.math;

public class BlockPos {
	/**
	 * The coordinates are ignored here, unlike Minecraft, which floors and stores them.
	 */
	public BlockPos(double x, double y, double z) {}
}
