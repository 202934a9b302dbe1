/*
 * Defines a custom biome as a mod element and registers it with Forge. In initElements a supplier
 * is queued that builds the biome later. After registration Forge fills the static biome field
 * through its object holder, and in init that instance is added to the spawn biomes and to the
 * warm biome list. The nested Biome subclass sets the surface blocks, clears the decoration and
 * spawn settings, lists sixteen mod creatures, and returns fixed values for its client-side colour
 * lookups.
 */
package net.mcreator.minerancher.world.biome;

import java.util.Random;

import net.mcreator.minerancher.ElementsMineRancher;
import net.mcreator.minerancher.block.BlockIndigoQuaryBlock;
import net.mcreator.minerancher.entity.EntityBoomSlime;
import net.mcreator.minerancher.entity.EntityBriarHen;
import net.mcreator.minerancher.entity.EntityCrystalSlime;
import net.mcreator.minerancher.entity.EntityElderRoostro;
import net.mcreator.minerancher.entity.EntityElederHen;
import net.mcreator.minerancher.entity.EntityGoldSlime;
import net.mcreator.minerancher.entity.EntityHenHen;
import net.mcreator.minerancher.entity.EntityLuckySlime;
import net.mcreator.minerancher.entity.EntityPhosphorSlime;
import net.mcreator.minerancher.entity.EntityPinkSlime;
import net.mcreator.minerancher.entity.EntityPuddleSlime;
import net.mcreator.minerancher.entity.EntityRadSlime;
import net.mcreator.minerancher.entity.EntityRockSlime;
import net.mcreator.minerancher.entity.EntityRoostro;
import net.mcreator.minerancher.entity.EntityStonyHen;
import net.mcreator.minerancher.entity.EntityTarrSlime;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMineRancher.ModElement.Tag
public class BiomeIndigoQuaryBiome extends ElementsMineRancher.ModElement {

	/**
	 * Stays null until Forge injects the registered biome, so it must be read only after registry
	 * events, as init does.
	 */
	@GameRegistry.ObjectHolder("minerancher:indigoquarybiome")
	public static final BiomeGenCustom biome = null;

	public BiomeIndigoQuaryBiome(ElementsMineRancher instance) {

		super(instance, 97);

	}


	@Override
	public void initElements() {

		// Only a supplier is stored here; the biome is built when the supplier is invoked.
		elements.biomes.add(() -> new BiomeGenCustom());

	}


	@Override
	public void init(FMLInitializationEvent event) {

		// Relies on the injected field; calling this before registration would pass null.
		BiomeManager.addSpawnBiome(biome);

		// Weight 20 is relative to the other entries in the warm list, so it sets how often this
		// biome is chosen there.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 20));

	}


	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom() {

			super(new Biome.BiomeProperties("Indigo Quary").func_185395_b(0.0F).func_185398_c(0.1F).func_185402_a(-16711681).func_185400_d(0.2F).func_185410_a(0.5F)

			);

			setRegistryName("indigoquarybiome");

			// Dereferences BlockIndigoQuaryBlock.block, so that block must already be set when the
			// supplier runs, or this throws a NullPointerException.
			this.field_76752_A = BlockIndigoQuaryBlock.block.func_176223_P();

			this.field_76753_B = BlockIndigoQuaryBlock.block.func_176223_P();

			// One flag is turned off, three counts are set to 1, and seven to 0.
			this.field_76760_I.field_76808_K = false;

			this.field_76760_I.field_76832_z = 1;

			this.field_76760_I.field_76802_A = 1;

			this.field_76760_I.field_76803_B = 1;

			this.field_76760_I.field_76804_C = 0;

			this.field_76760_I.field_76798_D = 0;

			this.field_76760_I.field_76807_J = 0;

			this.field_76760_I.field_76799_E = 0;

			this.field_76760_I.field_76800_F = 0;

			this.field_76760_I.field_76805_H = 0;

			this.field_76760_I.field_76801_G = 0;

			// All four spawn lists are emptied first, so only the entries added below remain and
			// the other three lists stay empty.
			this.field_76761_J.clear();

			this.field_76762_K.clear();

			this.field_76755_L.clear();

			this.field_82914_M.clear();

			// Sixteen entries share weight 40 each, 640 in total, so each takes 40/640 = 1/16 of
			// weighted picks from this list, spawning groups of 1 to 5.
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityBoomSlime.EntityCustom.class, 40, 1, 5));

			this.field_76762_K.add(new Biome.SpawnListEntry(EntityCrystalSlime.EntityCustom.class, 40, 1, 5));

			this.field_76762_K.add(new Biome.SpawnListEntry(EntityGoldSlime.EntityCustom.class, 40, 1, 5));

			this.field_76762_K.add(new Biome.SpawnListEntry(EntityLuckySlime.EntityCustom.class, 40, 1, 5));

			this.field_76762_K.add(new Biome.SpawnListEntry(EntityPuddleSlime.EntityCustom.class, 40, 1, 5));

			this.field_76762_K.add(new Biome.SpawnListEntry(EntityRadSlime.EntityCustom.class, 40, 1, 5));

			this.field_76762_K.add(new Biome.SpawnListEntry(EntityRockSlime.EntityCustom.class, 40, 1, 5));

			this.field_76762_K.add(new Biome.SpawnListEntry(EntityTarrSlime.EntityCustom.class, 40, 1, 5));

			this.field_76762_K.add(new Biome.SpawnListEntry(EntityPinkSlime.EntityCustom.class, 40, 1, 5));

			this.field_76762_K.add(new Biome.SpawnListEntry(EntityPhosphorSlime.EntityCustom.class, 40, 1, 5));

			this.field_76762_K.add(new Biome.SpawnListEntry(EntityHenHen.EntityCustom.class, 40, 1, 5));

			this.field_76762_K.add(new Biome.SpawnListEntry(EntityBriarHen.EntityCustom.class, 40, 1, 5));

			this.field_76762_K.add(new Biome.SpawnListEntry(EntityStonyHen.EntityCustom.class, 40, 1, 5));

			this.field_76762_K.add(new Biome.SpawnListEntry(EntityElederHen.EntityCustom.class, 40, 1, 5));

			this.field_76762_K.add(new Biome.SpawnListEntry(EntityElderRoostro.EntityCustom.class, 40, 1, 5));

			this.field_76762_K.add(new Biome.SpawnListEntry(EntityRoostro.EntityCustom.class, 40, 1, 5));

		}

		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {

			// Returns the same constant for every position, so the value does not vary across the
			// biome.
			return -10797671;

		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {

			return -10797671;

		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {

			// Ignores currentTemperature and always returns one constant.
			return -10027009;

		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {

			// Delegates unchanged, so tree selection is the parent's default.
			return super.func_150567_a(rand);

		}

	}

}
