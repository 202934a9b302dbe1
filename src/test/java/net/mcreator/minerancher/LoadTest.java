/*
 * Checks after preInit that the mod registers exactly the twenty listed sounds, and that each of
 * the seven chickens is registered under its fixed id. Each chicken must also be built with the
 * expected AI tasks, health, attributes and sounds. Every chicken is created in a fresh
 * World(false) and inspected through its task list and attribute map. Its own hurt and death sound
 * methods are reached by reflection.
 */
package net.mcreator.minerancher;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class LoadTest {
	@Test
	void loadRegistersTheChickensAndSoundsThatTheyUse() throws Exception {
		Loaded.preInit();
		Map<String, Integer> chickens = new LinkedHashMap<>();
		// The ids run over the odd numbers 39 to 51, and each must match exactly.
		chickens.put("briarhen", 39);
		chickens.put("elederhen", 41);
		chickens.put("elderroostro", 43);
		chickens.put("henhen", 45);
		chickens.put("paintedhen", 47);
		chickens.put("roostro", 49);
		chickens.put("stonyhen", 51);
		List<String> sounds = Arrays.asList("bruitslime", "dervishslime", "fireslimecontent", "fireslimefrapper", "fireslimemort", "goldslimeambient",
				"luckyslimeambient", "poulet", "pouletailes", "pouletmort", "radslimeaura", "roostro", "slimefrapper", "slimeheureux", "tarrfrapper",
				"tarrgrognement", "tarrmort", "waterslimecontent", "waterslimefrapper", "waterslimemort");
		List<String> registered = new ArrayList<>();
		for (ResourceLocation name : SoundEvent.field_187505_a.func_148742_b())
			registered.add(name.func_110623_a());
		// Comparing as sets ignores order, but any extra or missing sound name fails.
		assertEquals(new TreeSet<>(sounds), new TreeSet<>(registered));

		for (Map.Entry<String, Integer> chicken : chickens.entrySet()) {
			EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("minerancher", chicken.getKey()));
			assertNotNull(entry, chicken.getKey());
			assertEquals(chicken.getKey(), entry.getName());
			assertEquals((int) chicken.getValue(), entry.getId());

			// The cast fails if a chicken entity does not extend EntityChicken.
			EntityChicken hen = (EntityChicken) entry.newInstance(new World(false));
			List<Integer> priorities = new ArrayList<>();
			List<Class<?>> tasks = new ArrayList<>();
			// Walks field_75782_a in its stored order, so both lists check order too: the first
			// entry must be EntityAIWander at priority 1, and so on up to EntityAIPanic at 5.
			for (EntityAITasks.EntityAITaskEntry task : hen.field_70714_bg.field_75782_a) {
				priorities.add(task.field_75731_b);
				tasks.add(task.field_75733_a.getClass());
			}
			assertEquals(Arrays.asList(1, 2, 3, 4, 5), priorities, chicken.getKey());
			assertEquals(Arrays.<Class<? extends EntityAIBase>>asList(EntityAIWander.class, EntityAILookIdle.class, EntityAISwimming.class,
					EntityAILeapAtTarget.class, EntityAIPanic.class), tasks);
			// Current health of 10 must agree with the base value of 10 checked next.
			assertEquals(10.0F, hen.func_110143_aJ(), chicken.getKey());
			assertEquals(10.0D, hen.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e());
			assertEquals(0.3D, hen.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
			assertEquals(0.0D, hen.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e());
			// Null means the chickens never get field_111264_e at all, unlike tabbyslime, which
			// has it at 3.
			assertNull(hen.func_110148_a(SharedMonsterAttributes.field_111264_e));
			// getDeclaredMethod finds only methods the hen's own class declares, so an inherited
			// hurt or death sound throws NoSuchMethodException.
			Method hurt = hen.getClass().getDeclaredMethod("func_184601_bQ", DamageSource.class);
			Method death = hen.getClass().getDeclaredMethod("func_184615_bR");
			hurt.setAccessible(true);
			death.setAccessible(true);
			// Each sound must be the very object the registry holds under its name, so a
			// separately built SoundEvent with the same name fails.
			for (Object sound : new Object[]{hen.func_184639_G(), hurt.invoke(hen, DamageSource.field_76379_h), death.invoke(hen)})
				assertSame(SoundEvent.field_187505_a.func_82594_a(((SoundEvent) sound).getRegistryName()), sound, chicken.getKey());
		}
	}
}
