// Stand-in for Minecraft 1.12.2's net.minecraft.entity.player.InventoryPlayer, written for this mod: not the game.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = new ArrayList<>();
	public final List<ItemStack> field_184439_c = new ArrayList<>(Arrays.asList(ItemStack.field_190927_a));
	public int field_70461_c;
	public EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer playerIn) {
		this.field_70458_d = playerIn;
		for (int i = 0; i < 36; i++)
			this.field_70462_a.add(ItemStack.field_190927_a);
	}

	private List<List<ItemStack>> allInventories() {
		return Arrays.asList(this.field_70462_a, this.field_184439_c);
	}

	public ItemStack func_70448_g() {
		return this.field_70462_a.get(this.field_70461_c);
	}

	public boolean func_70431_c(ItemStack itemStackIn) {
		for (List<ItemStack> inventory : allInventories())
			for (ItemStack stack : inventory)
				if (!stack.func_190926_b() && stack.func_77969_a(itemStackIn))
					return true;
		return false;
	}

	/**
	 * Removes up to removeCount of the item (any, where itemIn is null) from every slot; a
	 * metadata of -1 matches any. Returns how many were removed.
	 */
	public int func_174925_a(Item itemIn, int metadataIn, int removeCount, NBTTagCompound itemNBT) {
		int removed = 0;
		for (List<ItemStack> inventory : allInventories()) {
			for (int slot = 0; slot < inventory.size(); slot++) {
				ItemStack stack = inventory.get(slot);
				// metadataIn and itemNBT are never read, so any metadata and tag match; the game's
				// method filters on both.
				if (stack.func_190926_b() || (itemIn != null && stack.func_77973_b() != itemIn))
					continue;
				// A removeCount of 0 takes 0 each time and returns 0; the game's method counts the
				// matching items without removing them.
				int take = removeCount < 0 ? stack.func_190916_E() : Math.min(removeCount - removed, stack.func_190916_E());
				removed += take;
				stack.func_190918_g(take);
				if (stack.func_190926_b())
					inventory.set(slot, ItemStack.field_190927_a);
				if (removeCount > 0 && removed >= removeCount)
					return removed;
			}
		}
		return removed;
	}

	/**
	 * Adds the stack onto stacks of its item up to the stack size, then into empty main slots;
	 * the stack keeps what did not fit. True when all of it fitted.
	 */
	public boolean func_70441_a(ItemStack itemStackIn) {
		for (ItemStack stack : this.field_70462_a) {
			if (itemStackIn.func_190926_b())
				break;
			if (stack.func_77969_a(itemStackIn)) {
				int moved = Math.min(itemStackIn.func_190916_E(), stack.func_77976_d() - stack.func_190916_E());
				stack.func_190917_f(moved);
				itemStackIn.func_190918_g(moved);
			}
		}
		for (int slot = 0; slot < this.field_70462_a.size() && !itemStackIn.func_190926_b(); slot++) {
			if (this.field_70462_a.get(slot).func_190926_b()) {
				int moved = Math.min(itemStackIn.func_190916_E(), itemStackIn.func_77976_d());
				// Keeps only item and count, losing metadata and tags, which the game's copies
				// into the slot.
				this.field_70462_a.set(slot, new ItemStack(itemStackIn.func_77973_b(), moved));
				itemStackIn.func_190918_g(moved);
			}
		}
		// True only when all fitted, and true for an empty stack; the game's returns true when any
		// was taken and false for an empty stack.
		return itemStackIn.func_190926_b();
	}
}
