// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityAIHurtByTarget, written for this mod: not the game.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/**
 * Extends EntityAIBase directly, where the game's extends EntityAITarget.
 */
public class EntityAIHurtByTarget extends EntityAIBase {
	protected final EntityCreature entity;
	private final boolean entityCallsForHelp;
	private final Class<?>[] excludedReinforcementTypes;

	public EntityAIHurtByTarget(EntityCreature creatureIn, boolean entityCallsForHelpIn, Class<?>... excludedReinforcementTypes) {
		this.entity = creatureIn;
		this.entityCallsForHelp = entityCallsForHelpIn;
		this.excludedReinforcementTypes = excludedReinforcementTypes;
	}
}
