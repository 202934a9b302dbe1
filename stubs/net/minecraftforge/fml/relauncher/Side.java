// Stand-in for Forge 1.12.2's net.minecraftforge.fml.relauncher.Side, written for this mod: not the game.
package net.minecraftforge.fml.relauncher;

/**
 * This stub has no isClient or isServer, which Forge's Side provides.
 */
public enum Side {
	CLIENT, SERVER;
}
