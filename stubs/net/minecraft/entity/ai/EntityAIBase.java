// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityAIBase, written for this mod: not the game.
package net.minecraft.entity.ai;

/**
 * Declares no shouldExecute, updateTask or mutex bits, which the game's EntityAIBase has.
 */
public abstract class EntityAIBase {
}
