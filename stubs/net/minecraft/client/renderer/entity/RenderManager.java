// Stand-in for Minecraft 1.12.2's net.minecraft.client.renderer.entity.RenderManager, written for this mod: not the game.
package net.minecraft.client.renderer.entity;

/**
 * Hands the renderers to draw with; nothing is drawn here.
 */
public class RenderManager {
}
