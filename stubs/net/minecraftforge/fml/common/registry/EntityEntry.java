// Stand-in for Forge 1.12.2's net.minecraftforge.fml.common.registry.EntityEntry, written for this mod: not the game.
package net.minecraftforge.fml.common.registry;

import java.lang.reflect.InvocationTargetException;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * An entity's entry as EntityEntryBuilder builds it: its class, name, network id, tracking and
 * spawn egg values; it makes new entities through the class's (World) constructor.
 */
public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	private final Class<? extends Entity> cls;
	private final String name;
	final int id;
	final int[] tracker;
	final boolean sendsVelocityUpdates;
	final int[] egg;

	EntityEntry(Class<? extends Entity> cls, String name, int id, int[] tracker, boolean sendsVelocityUpdates, int[] egg) {
		this.cls = cls;
		this.name = name;
		this.id = id;
		this.tracker = tracker;
		this.sendsVelocityUpdates = sendsVelocityUpdates;
		this.egg = egg;
	}

	public Class<? extends Entity> getEntityClass() {
		return cls;
	}

	public String getName() {
		return name;
	}

	public int getId() {
		return id;
	}

	public Entity newInstance(World world) {
		try {
			return cls.getConstructor(World.class).newInstance(world);
		} catch (InvocationTargetException e) {
			throw new RuntimeException("Could not make " + name, e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Could not make " + name, e);
		}
	}
}
