// Stand-in for Minecraft 1.12.2's net.minecraft.entity.player.EntityPlayerMP, written for this mod: not the game.
package net.minecraft.entity.player;

import net.minecraft.world.World;

/**
 * A player on the server; no connection is kept.
 */
public class EntityPlayerMP extends EntityPlayer {
	/**
	 * The game's constructor also takes the server, profile and interaction manager.
	 */
	public EntityPlayerMP(World worldIn) {
		super(worldIn);
	}
}
