/*
 * Declares one plain stackable item. initElements queues a factory on the shared element lists,
 * and Forge registers the built item as "radplort" and injects it into the holder field.
 * registerModels then binds metadata 0 of that item to an inventory model on the client.
 */
package net.mcreator.minerancher.item;

import net.mcreator.minerancher.ElementsMineRancher;
import net.mcreator.minerancher.creativetab.TabMineRancher;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMineRancher.ModElement.Tag
public class ItemRadPlort extends ElementsMineRancher.ModElement {
	/**
	 * Forge injects the registered item here after registration, and the field is null before
	 * then, so registerModels must run only after registration.
	 */
	@GameRegistry.ObjectHolder("minerancher:radplort")
	public static final Item block = null;

	public ItemRadPlort(ElementsMineRancher instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minerancher:radplort", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			field_77777_bU = 64;
			func_77655_b("radplort");
			// This path has to match the one in the holder string, or the holder and the model
			// binding receive no item.
			setRegistryName("radplort");
			func_77637_a(TabMineRancher.tab);
		}
	}
}
