// Stand-in for Minecraft 1.12.2's net.minecraft.nbt.NBTTagCompound, written for this mod: not the game.
package net.minecraft.nbt;

/**
 * Only named by the inventory's signatures here; no tag data is kept.
 */
public class NBTTagCompound {
}
