/*
 * Adds a custom biome to world generation. initElements queues a factory for BiomeGenCustom, and
 * Forge registers the result as "themossblanketbiome" and injects it into the holder. init then
 * lists it as a player spawn biome and as a weighted warm biome. The constructor sets fixed
 * properties and replaces the spawn lists with sixteen mod entities, all placed on one list.
 */
package net.mcreator.minerancher.world.biome;

import java.util.Random;

import net.mcreator.minerancher.ElementsMineRancher;
import net.mcreator.minerancher.entity.EntityBoomSlime;
import net.mcreator.minerancher.entity.EntityBriarHen;
import net.mcreator.minerancher.entity.EntityElderRoostro;
import net.mcreator.minerancher.entity.EntityElederHen;
import net.mcreator.minerancher.entity.EntityGoldSlime;
import net.mcreator.minerancher.entity.EntityHenHen;
import net.mcreator.minerancher.entity.EntityHoneySlime;
import net.mcreator.minerancher.entity.EntityHunterSlime;
import net.mcreator.minerancher.entity.EntityLuckySlime;
import net.mcreator.minerancher.entity.EntityPhosphorSlime;
import net.mcreator.minerancher.entity.EntityPinkSlime;
import net.mcreator.minerancher.entity.EntityPuddleSlime;
import net.mcreator.minerancher.entity.EntityRoostro;
import net.mcreator.minerancher.entity.EntityStonyHen;
import net.mcreator.minerancher.entity.EntityTabbySlime;
import net.mcreator.minerancher.entity.EntityTarrSlime;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMineRancher.ModElement.Tag
public class BiomeTheMossBlanketBiome extends ElementsMineRancher.ModElement {
	/**
	 * Holds the registered biome once Forge injects it. Because init passes this field to
	 * BiomeManager, registration must have filled it by then.
	 */
	@GameRegistry.ObjectHolder("minerancher:themossblanketbiome")
	public static final BiomeGenCustom biome = null;

	public BiomeTheMossBlanketBiome(ElementsMineRancher instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// Weight 20 counts against the other entries in the WARM list: a biome is drawn with
		// probability equal to its weight divided by that list's total weight.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 20));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("The Moss Blanket").func_185395_b(0f).func_185398_c(0.1f).func_185400_d(0.2f).func_185410_a(0.5f));
			setRegistryName("themossblanketbiome");
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176203_a(0);

			field_76760_I.field_76808_K = false;

			field_76760_I.field_76832_z = 3;
			field_76760_I.field_76802_A = 4;
			field_76760_I.field_76803_B = 4;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 0;

			// All four lists are emptied before the adds, so the biome carries only the entries
			// below and none that the Biome constructor left in them. The three lists that are not
			// refilled stay empty.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();

			// Every entry has weight 40 and a group size of 1 to 5 on the same list. With sixteen
			// equal weights the total is 640, so each kind comes up 40 times in 640, or one in
			// sixteen, whenever this list is drawn from.
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityBoomSlime.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityBriarHen.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityElderRoostro.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityElederHen.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityGoldSlime.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityHenHen.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityHoneySlime.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityHunterSlime.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityLuckySlime.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityPhosphorSlime.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityPinkSlime.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityPuddleSlime.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityRoostro.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityStonyHen.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityTabbySlime.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityTarrSlime.EntityCustom.class, 40, 1, 5));
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}
}
