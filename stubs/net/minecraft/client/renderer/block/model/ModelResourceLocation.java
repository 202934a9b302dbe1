// Stand-in for Minecraft 1.12.2's net.minecraft.client.renderer.block.model.ModelResourceLocation, written for this mod: not the game.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String field_177519_c;

	public ModelResourceLocation(String pathIn, String variantIn) {
		super(pathIn);
		// The variant is kept as given; the game's ModelResourceLocation lowercases it.
		this.field_177519_c = variantIn;
	}

	@Override
	public String toString() {
		return super.toString() + "#" + this.field_177519_c;
	}
}
