// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityAIAttackMelee, written for this mod: not the game.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackMelee extends EntityAIBase {
	protected final EntityCreature entity;
	private final double speedTowardsTarget;
	private final boolean longMemory;

	/**
	 * Never moves or hits; the game's task paths to the target and attacks it.
	 */
	public EntityAIAttackMelee(EntityCreature creature, double speedIn, boolean useLongMemory) {
		this.entity = creature;
		this.speedTowardsTarget = speedIn;
		this.longMemory = useLongMemory;
	}
}
