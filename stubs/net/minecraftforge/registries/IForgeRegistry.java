// Stand-in for Forge 1.12.2's net.minecraftforge.registries.IForgeRegistry, written for this mod: not the game.
package net.minecraftforge.registries;

/**
 * This stub lacks Forge's lookup methods, such as getValue.
 */
public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	Class<V> getRegistrySuperType();

	void register(V value);

	@SuppressWarnings("unchecked")
	void registerAll(V... values);
}
