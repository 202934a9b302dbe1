// Stand-in for Minecraft 1.12.2's net.minecraft.world.biome.BiomeProvider, written for this mod: not the game.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

public class BiomeProvider {
	/**
	 * Starts empty in this stub, unlike the game's list of spawn biomes.
	 */
	public static List<Biome> field_151546_e = new ArrayList<>();
}
