// Stand-in for Minecraft 1.12.2's net.minecraft.block.SoundType, written for this mod: not the game.
package net.minecraft.block;

public class SoundType {
	/**
	 * Holds no sounds, volume or pitch, unlike the game's sound types.
	 */
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185855_h = new SoundType();
}
