// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityAITempt, written for this mod: not the game.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.item.Item;

public class EntityAITempt extends EntityAIBase {
	private final EntityCreature entity;
	private final double speed;
	private final Item temptItem;
	private final boolean scaredByPlayerMovement;

	/**
	 * The game's constructor throws when the creature's navigator is not a ground navigator; this
	 * stub checks nothing.
	 */
	public EntityAITempt(EntityCreature temptedEntityIn, double speedIn, Item temptItemIn, boolean scaredByPlayerMovementIn) {
		this.entity = temptedEntityIn;
		this.speed = speedIn;
		this.temptItem = temptItemIn;
		this.scaredByPlayerMovement = scaredByPlayerMovementIn;
	}
}
