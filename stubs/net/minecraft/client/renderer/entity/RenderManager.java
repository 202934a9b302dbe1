// Stand-in for Minecraft 1.12.2's net.minecraft.client.renderer.entity.RenderManager, written for this mod: not the game.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Holds the renderer of each entity class; nothing is drawn here.
 */
public class RenderManager {
	/**
	 * Starts empty; the game's RenderManager fills it with every vanilla renderer when it is
	 * built.
	 */
	public final Map<Class<? extends Entity>, Render<? extends Entity>> field_78729_o = new HashMap<>();
	/** The stand-in's own: the texture bound last, in place of the game's texture manager. */
	public ResourceLocation boundTexture;
}
