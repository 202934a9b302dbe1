/*
 * Registers a warm biome under minerancher:farfarrangebiome with the display name "The Dry Reef",
 * filled with this mod's slimes, hens and roostros. initElements offers the mod a supplier that
 * builds BiomeGenCustom on demand, and Forge injects the registered instance into biome. init
 * later gives that instance to BiomeManager as a spawn biome and as a WARM entry with weight 20.
 * Because biome starts null, init depends on injection having happened first. Construction swaps
 * in fixed blocks and decorator counts and rebuilds the creature list, and the client hooks return
 * constant colours.
 */
package net.mcreator.minerancher.world.biome;

import java.util.Random;

import net.mcreator.minerancher.ElementsMineRancher;
import net.mcreator.minerancher.entity.EntityElderRoostro;
import net.mcreator.minerancher.entity.EntityElederHen;
import net.mcreator.minerancher.entity.EntityGoldSlime;
import net.mcreator.minerancher.entity.EntityHenHen;
import net.mcreator.minerancher.entity.EntityLuckySlime;
import net.mcreator.minerancher.entity.EntityPhosphorSlime;
import net.mcreator.minerancher.entity.EntityPinkSlime;
import net.mcreator.minerancher.entity.EntityPuddleSlime;
import net.mcreator.minerancher.entity.EntityRockSlime;
import net.mcreator.minerancher.entity.EntityRoostro;
import net.mcreator.minerancher.entity.EntityStonyHen;
import net.mcreator.minerancher.entity.EntityTabbySlime;
import net.mcreator.minerancher.entity.EntityTarrSlime;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMineRancher.ModElement.Tag
public class BiomeFarFarRangeBiome extends ElementsMineRancher.ModElement {
	@GameRegistry.ObjectHolder("minerancher:farfarrangebiome")
	public static final BiomeGenCustom biome = null;

	public BiomeFarFarRangeBiome(ElementsMineRancher instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		// A lambda is added instead of an instance, so nothing is built until the supplier is
		// invoked.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 20));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("The Dry Reef").func_185395_b(0f).func_185398_c(0.1f).func_185402_a(-16724788).func_185400_d(0.2f)
					.func_185410_a(0.5f));
			// This string, under the minerancher domain, must match the ObjectHolder on biome, or
			// the injected field stays null; the display name above plays no part in that lookup.
			setRegistryName("farfarrangebiome");
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176203_a(0);

			field_76760_I.field_76808_K = false;

			// field_76760_I is the inherited decorator, and these are set after super, so they
			// replace the defaults Biome gave it; three counts are non-zero and the rest are
			// pinned to 0.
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

			// Clearing all four lists leaves field_76762_K holding exactly the 13 entries below
			// and the other three lists empty.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();

			// Each entry has weight 40 and spawns in groups of 1 to 5. The list has 13 entries at
			// 40 each, totalling 520, so an entry listed once is chosen 40 times in 520.
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityPinkSlime.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityGoldSlime.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityLuckySlime.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityPhosphorSlime.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityRockSlime.EntityCustom.class, 40, 1, 5));

			this.field_76762_K.add(new Biome.SpawnListEntry(EntityTabbySlime.EntityCustom.class, 40, 1, 5));

			this.field_76762_K.add(new Biome.SpawnListEntry(EntityTarrSlime.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityPuddleSlime.EntityCustom.class, 40, 1, 5));

			this.field_76762_K.add(new Biome.SpawnListEntry(EntityHenHen.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityStonyHen.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityElederHen.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityElderRoostro.EntityCustom.class, 40, 1, 5));

			this.field_76762_K.add(new Biome.SpawnListEntry(EntityRoostro.EntityCustom.class, 40, 1, 5));
		}

		/**
		 * Both colour hooks ignore pos and return the same constant, so colour does not vary
		 * across the biome.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -52480;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -52480;
		}

		/**
		 * currentTemperature is ignored; the returned value is fixed.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -10027009;
		}

		/**
		 * Pure delegation, so trees come from Biome's default choice.
		 */
		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}
}
