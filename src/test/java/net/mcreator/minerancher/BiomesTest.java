/*
 * Checks, after the mod has run all its load phases, that the five mod biomes hold the expected
 * spawn entries, surface blocks and warm-biome registration. BIOMES gives each biome a one-letter
 * code, so one rule string can name several biomes. biome() looks a path up in the minerancher
 * namespace and fails the test when nothing is registered. Every test first calls
 * Loaded.started(), which runs the phases once per run, so the tests share one loaded state and
 * their order does not matter.
 */
package net.mcreator.minerancher;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.minerancher.block.BlockGlassDesertBlock;
import net.mcreator.minerancher.block.BlockIndigoQuaryBlock;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeProvider;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class BiomesTest {
	/**
	 * LinkedHashMap keeps the listed order, so the warm-entry test visits the biomes in this
	 * order. Every letter used in a spawn rule must be a key here; put replaces an entry on a
	 * duplicate letter.
	 */
	private static final Map<Character, String> BIOMES = new LinkedHashMap<>();
	static {
		BIOMES.put('F', "farfarrangebiome");
		BIOMES.put('I', "indigoquarybiome");
		BIOMES.put('M', "themossblanketbiome");
		BIOMES.put('A', "ancientruinsbiome");
		BIOMES.put('G', "glassdesert");
	}

	private static Biome biome(String name) {
		// The assertNotNull message is the path, so a failure shows which biome is missing from
		// Biome.field_185377_q.
		Biome biome = Biome.field_185377_q.func_82594_a(new ResourceLocation("minerancher", name));
		assertNotNull(biome, name);
		return biome;
	}

	@Test
	void afterInitEachEntitysSpawnStandsInEachBiomeItNames() throws Exception {
		// Uses started() rather than preInit(), so the spawn lists are read after init and
		// post-init have also run.
		Loaded.started();
		// type, weight, min and max group, then the biomes by letter
		Map<String, String> spawns = new HashMap<>();
		// For example, "MONSTER 20 1 3 IMG" requires a MONSTER entry of weight 20 and group 1 to 3
		// in indigoquarybiome, themossblanketbiome and glassdesert.
		spawns.put("boomslime", "MONSTER 20 1 3 IMG");
		spawns.put("briarhen", "CREATURE 10 1 3 M");
		spawns.put("crystalslime", "CREATURE 100 1 3 I");
		spawns.put("dervishslime", "CREATURE 100 1 3 G");
		spawns.put("elderroostro", "CREATURE 10 1 3 FIMAG");
		spawns.put("elederhen", "CREATURE 10 1 3 FIMAG");
		spawns.put("fireslime", "CREATURE 20 1 3 G");
		spawns.put("goldslime", "CREATURE 1 1 1 FIMAG");
		spawns.put("henhen", "CREATURE 10 1 3 FIMAG");
		spawns.put("honeyslime", "CREATURE 100 1 3 M");
		spawns.put("hunterslime", "MONSTER 20 1 3 MG");
		spawns.put("luckyslime", "CREATURE 1 1 1 FIMAG");
		spawns.put("mosaicslime", "CREATURE 100 1 3 G");
		spawns.put("paintedhen", "CREATURE 10 1 3 G");
		spawns.put("phosphorslime", "CREATURE 100 1 3 FIMAG");
		spawns.put("pinkslime", "CREATURE 100 1 3 FIMAG");
		spawns.put("puddleslime", "CREATURE 20 1 3 FIMAG");
		spawns.put("quantumslime", "CREATURE 100 1 3 AG");
		spawns.put("radslime", "CREATURE 100 1 3 I");
		spawns.put("rockslime", "CREATURE 100 1 3 FIAG");
		spawns.put("roostro", "CREATURE 10 1 3 FIMAG");
		spawns.put("stonyhen", "CREATURE 10 1 3 FIMAG");
		spawns.put("tabbyslime", "MONSTER 20 1 3 FMAG");
		spawns.put("tangleslime", "MONSTER 20 1 3 G");
		spawns.put("tarrslime", "MONSTER 5 1 1 FIMAG");
		for (Map.Entry<String, String> spawn : spawns.entrySet()) {
			// Splitting on single spaces gives exactly five parts. rule[0] must be an
			// EnumCreatureType constant name, or valueOf throws.
			String[] rule = spawn.getValue().split(" ");
			Class<?> entity = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("minerancher", spawn.getKey())).getEntityClass();
			for (char letter : rule[4].toCharArray()) {
				Biome.SpawnListEntry found = null;
				// Keeps only the first entry whose field_76300_b is this exact class, compared by
				// identity, so a later duplicate entry is never checked.
				for (Biome.SpawnListEntry entry : biome(BIOMES.get(letter)).func_76747_a(EnumCreatureType.valueOf(rule[0])))
					if (entry.field_76300_b == entity && found == null)
						found = entry;
				assertNotNull(found, spawn.getKey() + " in " + BIOMES.get(letter));
				// Compares joined strings so that a failure shows the entity name and all three
				// numbers side by side.
				assertEquals(spawn.getKey() + " " + rule[1] + " " + rule[2] + " " + rule[3],
						spawn.getKey() + " " + found.field_76292_a + " " + found.field_76301_c + " " + found.field_76299_d);
			}
		}
	}

	@Test
	void theGlassDesertAndIndigoQuaryLieOnTheirOwnBlocks() throws Exception {
		Loaded.started();
		// Both field_76752_A and field_76753_B of each biome must resolve, by identity, to that
		// biome's own mod block.
		assertSame(BlockGlassDesertBlock.block, biome("glassdesert").field_76752_A.func_177230_c());
		assertSame(BlockGlassDesertBlock.block, biome("glassdesert").field_76753_B.func_177230_c());
		assertSame(BlockIndigoQuaryBlock.block, biome("indigoquarybiome").field_76752_A.func_177230_c());
		assertSame(BlockIndigoQuaryBlock.block, biome("indigoquarybiome").field_76753_B.func_177230_c());
	}

	@Test
	void eachBiomeIsAWarmEntryOfWeightTwentyAndASpawnBiome() throws Exception {
		Loaded.started();
		for (String name : BIOMES.values()) {
			Biome biome = biome(name);
			int entries = 0;
			// Counts every WARM entry for this biome and checks that each weighs 20. Exactly one
			// must exist, so registering twice fails just as not registering does.
			for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(BiomeManager.BiomeType.WARM))
				if (entry.biome == biome) {
					entries++;
					assertEquals(20, entry.field_76292_a);
				}
			assertEquals(1, entries, name);
			// The biome must also be in BiomeProvider.field_151546_e.
			assertTrue(BiomeProvider.field_151546_e.contains(biome), name);
		}
	}
}
