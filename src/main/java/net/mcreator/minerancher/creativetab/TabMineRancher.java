/*
 * Mod element that creates the mod's creative-inventory tab when initElements runs and stores it
 * in a public static field for other code to read. The anonymous tab returns a single pink plort
 * stack from its client-only override and turns its search bar off.
 */
package net.mcreator.minerancher.creativetab;

import net.mcreator.minerancher.ElementsMineRancher;
import net.mcreator.minerancher.item.ItemPinkPlort;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMineRancher.ModElement.Tag
public class TabMineRancher extends ElementsMineRancher.ModElement {
	public TabMineRancher(ElementsMineRancher instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabminerancher") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemPinkPlort.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	/**
	 * Null until initElements assigns it.
	 */
	public static CreativeTabs tab;
}
