// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityAILookIdle, written for this mod: not the game.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	private final EntityLiving entity;

	public EntityAILookIdle(EntityLiving entitylivingIn) {
		this.entity = entitylivingIn;
	}
}
