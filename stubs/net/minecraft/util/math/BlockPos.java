// Stand-in for Minecraft 1.12.2's net.minecraft.util.math.BlockPos, written for this mod: not the game.
package net.minecraft.util.math;

/**
 * Has no equals or hashCode in this stub, so positions compare by identity, unlike the game's
 * BlockPos.
 */
public class BlockPos {
	private final int x;
	private final int y;
	private final int z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
