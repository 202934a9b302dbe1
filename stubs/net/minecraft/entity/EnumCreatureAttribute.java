// Stand-in for Minecraft 1.12.2's net.minecraft.entity.EnumCreatureAttribute, written for this mod: not the game.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED, UNDEAD, ARTHROPOD, ILLAGER;
}
