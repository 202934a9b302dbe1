// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityAISwimming, written for this mod: not the game.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
	private final EntityLiving entity;

	public EntityAISwimming(EntityLiving entityIn) {
		// The game's constructor also lets the entity's ground navigator swim.
		this.entity = entityIn;
	}
}
