// Stand-in for Forge 1.12.2's net.minecraftforge.registries.ObjectHolderRegistry, written for this mod: not the game.
package net.minecraftforge.registries;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Fills each @GameRegistry.ObjectHolder("domain:name") static field with the object registered
 * under that name, in the registry whose type the field can hold; static final fields included,
 * as Forge does.
 */
public class ObjectHolderRegistry {
	public static final ObjectHolderRegistry INSTANCE = new ObjectHolderRegistry();
	private final List<Object[]> holders = new ArrayList<>();

	public void findObjectHolders(ASMDataTable table) {
		for (ASMDataTable.ASMData data : table.getAll(GameRegistry.ObjectHolder.class.getName())) {
			try {
				// This stub resolves field holders only; Forge also takes a class-level holder as
				// the domain for that class's public static final fields.
				Field field = Class.forName(data.getClassName()).getDeclaredField(data.getObjectName());
				holders.add(new Object[]{field, new ResourceLocation((String) data.getAnnotationInfo().get("value"))});
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Bad object holder " + data.getClassName() + "." + data.getObjectName(), e);
			}
		}
	}

	public void applyObjectHolders() {
		for (Object[] holder : holders) {
			Field field = (Field) holder[0];
			for (ForgeRegistry<?> registry : GameData.REGISTRIES) {
				Object value = registry.getValue((ResourceLocation) holder[1]);
				// Forge picks the registry whose type matches the field and logs a name it cannot
				// find; this stub checks every registry and skips misses silently.
				if (value != null && field.getType().isInstance(value) && Modifier.isStatic(field.getModifiers()))
					FinalFieldHelper.setStaticFinalField(field, value);
			}
		}
	}

	/**
	 * Writes static final fields through sun.misc.Unsafe, as Forge does; reached by reflection,
	 * since the mod compiles for Java 8's public API.
	 */
	private static class FinalFieldHelper {
		private static final Object UNSAFE;
		private static final Method STATIC_FIELD_BASE;
		private static final Method STATIC_FIELD_OFFSET;
		private static final Method PUT_OBJECT_VOLATILE;
		static {
			try {
				Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
				Field unsafe = unsafeClass.getDeclaredField("theUnsafe");
				unsafe.setAccessible(true);
				UNSAFE = unsafe.get(null);
				STATIC_FIELD_BASE = unsafeClass.getMethod("staticFieldBase", Field.class);
				STATIC_FIELD_OFFSET = unsafeClass.getMethod("staticFieldOffset", Field.class);
				PUT_OBJECT_VOLATILE = unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class);
			} catch (ReflectiveOperationException e) {
				throw new ExceptionInInitializerError(e);
			}
		}

		static void setStaticFinalField(Field field, Object value) {
			try {
				PUT_OBJECT_VOLATILE.invoke(UNSAFE, STATIC_FIELD_BASE.invoke(UNSAFE, field), STATIC_FIELD_OFFSET.invoke(UNSAFE, field), value);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Could not fill " + field, e);
			}
		}
	}
}
