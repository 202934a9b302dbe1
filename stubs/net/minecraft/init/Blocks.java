// Stand-in for Minecraft 1.12.2's net.minecraft.init.Blocks, written for this mod: not the game.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Only grass and dirt exist in this stub, unlike the game's full block list.
 */
public class Blocks {
	public static final Block field_150349_c = register("grass", new Block(Material.field_151577_b));
	public static final Block field_150346_d = register("dirt", new Block(Material.field_151578_c));

	private static Block register(String name, Block block) {
		block.func_149663_c(name).setRegistryName("minecraft:" + name);
		Block.field_149771_c.func_82595_a(block.getRegistryName(), block);
		return block;
	}
}
