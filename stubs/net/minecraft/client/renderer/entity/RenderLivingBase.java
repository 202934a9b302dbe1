// Stand-in for Minecraft 1.12.2's net.minecraft.client.renderer.entity.RenderLivingBase, written for this mod: not the game.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T> {
	protected ModelBase field_77045_g;

	public RenderLivingBase(RenderManager renderManagerIn, ModelBase modelBaseIn, float shadowSizeIn) {
		super(renderManagerIn);
		this.field_77045_g = modelBaseIn;
		this.field_76989_e = shadowSizeIn;
	}

	/**
	 * Binds the entity's texture, then has the model render it at the game's scale. Nothing ticks
	 * here, so the entity has lived no tick and stands still: no limb swing, its head straight.
	 */
	@Override
	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
		// The game also calls the model's setLivingAnimations and setRotationAngles and draws
		// layers; here only render is called.
		if (this.func_180548_c(entity))
			this.field_77045_g.func_78088_a(entity, 0.0F, 0.0F, partialTicks, 0.0F, 0.0F, 0.0625F);
		super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
	}
}
