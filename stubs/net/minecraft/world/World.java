// Stand-in for Minecraft 1.12.2's net.minecraft.world.World, written for this mod: not the game.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;

/**
 * A plain world: whether it is the client's copy, its random source and the entities spawned in it.
 */
public class World {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<>();

	public World(boolean remote) {
		this.field_72995_K = remote;
	}

	public boolean func_72838_d(Entity entityIn) {
		// Always adds the entity and gives true in this stub, unlike the game, which can refuse to
		// spawn an entity.
		field_72996_f.add(entityIn);
		return true;
	}
}
