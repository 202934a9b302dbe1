// Stand-in for Forge 1.12.2's net.minecraftforge.client.model.ModelLoader, written for this mod: not the game.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/**
 * Keeps each item's inventory model; a model whose file is not on the classpath fails, as the game
 * shows a missing model.
 */
public class ModelLoader {
	private static final Map<Item, ModelResourceLocation> customModels = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		if (item == null)
			throw new IllegalArgumentException("No item for model " + model);
		String file = "assets/" + model.func_110624_b() + "/models/item/" + model.func_110623_a() + ".json";
		if (ModelLoader.class.getClassLoader().getResource(file) == null)
			throw new IllegalStateException("Missing model " + model + ": no " + file);
		// Keyed by item alone, so the metadata argument is ignored, unlike Forge, which keys by
		// item and metadata.
		customModels.put(item, model);
	}

	public static ModelResourceLocation getModel(Item item) {
		return customModels.get(item);
	}
}
