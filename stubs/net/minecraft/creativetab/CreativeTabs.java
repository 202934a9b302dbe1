// Stand-in for Minecraft 1.12.2's net.minecraft.creativetab.CreativeTabs, written for this mod: not the game.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	private final String field_78034_o;

	public CreativeTabs(String label) {
		// Keeps only the label; the game's constructor also gives the tab an index in its tab
		// array.
		this.field_78034_o = label;
	}

	public String func_78013_b() {
		return this.field_78034_o;
	}

	public abstract ItemStack func_78016_d();
}
