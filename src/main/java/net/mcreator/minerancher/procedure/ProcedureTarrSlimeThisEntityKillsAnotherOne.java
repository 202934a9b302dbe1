/*
 * Builds one EntityTarrSlime.EntityCustom and places it at the integer position taken from the
 * caller's map. It checks the keys x, y, z and world in that order and stops at the first one that
 * is missing, printing that key's name.
 */
package net.mcreator.minerancher.procedure;

import java.util.HashMap;

import net.mcreator.minerancher.ElementsMineRancher;
import net.mcreator.minerancher.entity.EntityTarrSlime;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * Runs when a tarr slime kills: a tarr that kills multiplies, one new tarr where it stood.
 */
@ElementsMineRancher.ModElement.Tag
public class ProcedureTarrSlimeThisEntityKillsAnotherOne extends ElementsMineRancher.ModElement {
	public ProcedureTarrSlimeThisEntityKillsAnotherOne(ElementsMineRancher instance) {
		super(instance, 60);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure TarrSlimeThisEntityKillsAnotherOne!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure TarrSlimeThisEntityKillsAnotherOne!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure TarrSlimeThisEntityKillsAnotherOne!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure TarrSlimeThisEntityKillsAnotherOne!");
			return;
		}
		// These values must be boxed Integers, because casting an Object to int unboxes an Integer
		// and throws ClassCastException for a Double or any other type.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Nothing is built unless world.field_72995_K is false. Each call adds exactly one entity,
		// so every kill reported here adds one more tarr.
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityTarrSlime.EntityCustom(world);
			entityToSpawn.func_70107_b(x, y, z);
			world.func_72838_d(entityToSpawn);
		}
	}
}
