// Stand-in for Minecraft 1.12.2's net.minecraft.init.Items, written for this mod: not the game.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Only these four items exist in this stub, unlike the game's full item list.
 */
public class Items {
	public static final Item field_151076_bf = register("chicken");
	public static final Item field_151172_bF = register("carrot");
	public static final Item field_151150_bK = register("golden_carrot");
	public static final Item field_151166_bC = register("emerald");

	private static Item register(String name) {
		Item item = new Item().func_77655_b(name).setRegistryName(new net.minecraft.util.ResourceLocation("minecraft", name));
		Item.field_150901_e.func_82595_a(item.getRegistryName(), item);
		return item;
	}
}
