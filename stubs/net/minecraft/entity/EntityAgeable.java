// Stand-in for Minecraft 1.12.2's net.minecraft.entity.EntityAgeable, written for this mod: not the game.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityCreature {
	public EntityAgeable(World worldIn) {
		super(worldIn);
	}
}
