// Stand-in for Minecraft 1.12.2's net.minecraft.client.renderer.entity.Render, written for this mod: not the game.
package net.minecraft.client.renderer.entity;

import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
	protected final RenderManager field_76990_c;
	protected float field_76989_e;

	protected Render(RenderManager renderManager) {
		this.field_76990_c = renderManager;
	}

	/**
	 * The game draws the name tag and leash here; the stand-in draws nothing.
	 */
	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
	}

	protected abstract ResourceLocation func_110775_a(T entity);

	protected boolean func_180548_c(T entity) {
		ResourceLocation location = this.func_110775_a(entity);
		if (location == null)
			return false;
		this.func_110776_a(location);
		return true;
	}

	/**
	 * Loads the texture from the classpath under assets/&lt;domain&gt;/&lt;path&gt; and keeps it as the
	 * manager's bound one; a missing or unreadable file fails, naming it.
	 */
	public void func_110776_a(ResourceLocation location) {
		// The game's texture manager never throws on a missing or unreadable texture; it logs a
		// warning and draws its missing-texture image.
		String path = "assets/" + location.func_110624_b() + "/" + location.func_110623_a();
		try (InputStream in = Render.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("Missing texture " + path);
			if (ImageIO.read(in) == null)
				throw new IllegalStateException("Not an image: " + path);
		} catch (IOException e) {
			throw new IllegalStateException("Could not read texture " + path, e);
		}
		this.field_76990_c.boundTexture = location;
	}
}
