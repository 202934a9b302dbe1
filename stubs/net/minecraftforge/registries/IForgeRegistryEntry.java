// Stand-in for Forge 1.12.2's net.minecraftforge.registries.IForgeRegistryEntry, written for this mod: not the game.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.ModContainer;

public interface IForgeRegistryEntry<V> {
	V setRegistryName(ResourceLocation name);

	ResourceLocation getRegistryName();

	abstract class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName = null;

		@SuppressWarnings("unchecked")
		public final T setRegistryName(String name) {
			if (getRegistryName() != null)
				throw new IllegalStateException("Attempted to set registry name with existing registry name! New: " + name + " Old: " + getRegistryName());
			// As Forge does: a name without a domain takes the domain of the mod being loaded.
			ModContainer mod = Loader.instance().activeModContainer();
			// Forge also logs a warning when a given domain differs from the active mod's id; this
			// stub accepts it silently.
			this.registryName = name.contains(":") || mod == null ? new ResourceLocation(name) : new ResourceLocation(mod.getModId(), name);
			return (T) this;
		}

		@Override
		public final T setRegistryName(ResourceLocation name) {
			return setRegistryName(name.toString());
		}

		@Override
		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
