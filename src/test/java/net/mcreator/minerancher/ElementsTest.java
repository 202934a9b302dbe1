/*
 * Checks how the mod collects its elements and what they fill in. modClasses() walks the compiled
 * net/mcreator/minerancher folder under MineRancher's code source and loads every class file
 * found. The first test compares the classes tagged with ModElement.Tag against
 * mod.elements.getElements() and requires non-decreasing sortid. The second reads every
 * GameRegistry.ObjectHolder field after preInit.
 */
package net.mcreator.minerancher;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

class ElementsTest {
	/** Every class of the mod, loaded from its compiled folder. */
	private static List<Class<?>> modClasses() throws Exception {
		// Files.walk below needs a directory, so this works only when MineRancher is loaded from a
		// class folder rather than from a jar.
		Path root = Paths.get(MineRancher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root.resolve("net/mcreator/minerancher"))) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList())) {
				// For example, "net/mcreator/minerancher/ElementsMineRancher$ModElement.class"
				// becomes "net.mcreator.minerancher.ElementsMineRancher$ModElement", a name that
				// forName accepts for nested classes too.
				String name = root.relativize(file).toString().replace('/', '.');
				// Class.forName with one argument also initializes each class, so static
				// initializers run here.
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length())));
			}
		}
		return classes;
	}

	@Test
	void everyTaggedElementIsFoundAndTheyRunInSortOrder() throws Exception {
		MineRancher mod = Loaded.preInit();
		// TreeSets make the comparison ignore order.
		Set<String> tagged = new TreeSet<>();
		for (Class<?> type : modClasses())
			if (type.isAnnotationPresent(ElementsMineRancher.ModElement.Tag.class))
				tagged.add(type.getName());
		Set<String> found = new TreeSet<>();
		int previous = Integer.MIN_VALUE;
		for (ElementsMineRancher.ModElement element : mod.elements.getElements()) {
			found.add(element.getClass().getName());
			// Equal sortids are allowed; only a decrease fails.
			assertTrue(element.sortid >= previous, element.getClass().getName());
			previous = element.sortid;
		}
		assertEquals(tagged, found);
	}

	@Test
	void eachHolderIsFilledWithWhatItsElementRegisters() throws Exception {
		Loaded.preInit();
		int holders = 0;
		for (Class<?> type : modClasses())
			for (Field field : type.getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
					// The field must be static because it is read with get(null).
					assertTrue(Modifier.isStatic(field.getModifiers()));
					holders++;
					field.setAccessible(true);
					Object value = field.get(null);
					assertNotNull(value, type.getName());
					// The annotation value must equal the full "domain:path" registry name. A
					// value that is not an IForgeRegistryEntry fails on the cast.
					assertEquals(field.getAnnotation(GameRegistry.ObjectHolder.class).value(), ((IForgeRegistryEntry<?>) value).getRegistryName().toString());
				}
		// 18 items, 2 blocks and 5 biomes
		assertEquals(25, holders);
	}
}
