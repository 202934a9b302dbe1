// Stand-in for Forge 1.12.2's net.minecraftforge.registries.GameData, written for this mod: not the game.
package net.minecraftforge.registries;

import java.util.Arrays;
import java.util.List;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Fires the registry events in Forge's order, blocks first, items second, then the others, and
 * fills the object holders after each.
 */
public class GameData {
	public static final List<ForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES,
			ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITIES);

	public static void fireRegistryEvents() {
		for (ForgeRegistry<?> registry : REGISTRIES) {
			fire(registry);
			ObjectHolderRegistry.INSTANCE.applyObjectHolders();
		}
	}

	private static <T extends IForgeRegistryEntry<T>> void fire(ForgeRegistry<T> registry) {
		// The event name comes from the type, as minecraft:block, where Forge uses the registry
		// name, as minecraft:blocks.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(new ResourceLocation(registry.getRegistrySuperType().getSimpleName().toLowerCase()), registry));
	}
}
