// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityAIPanic, written for this mod: not the game.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIPanic extends EntityAIBase {
	protected final EntityCreature entity;
	protected double speed;

	public EntityAIPanic(EntityCreature creature, double speedIn) {
		this.entity = creature;
		this.speed = speedIn;
	}
}
