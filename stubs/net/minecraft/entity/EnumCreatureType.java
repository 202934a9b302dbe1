// Stand-in for Minecraft 1.12.2's net.minecraft.entity.EnumCreatureType, written for this mod: not the game.
package net.minecraft.entity;

public enum EnumCreatureType {
	/**
	 * The constants carry no spawn cap, creature class or peaceful flag, unlike the game's.
	 */
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE;
}
