/*
 * Adds a warm biome whose surface and filler are both BlockGlassDesertBlock, registered as
 * minerancher:glassdesert and populated with 21 kinds of this mod's creatures. initElements queues
 * a supplier for BiomeGenCustom, and Forge injects the registered biome into the static field.
 * init passes that biome to BiomeManager as a spawn biome and as a WARM entry weighted 20. init
 * relies on that injection having already happened, since biome is null until then. It sets no
 * client colour overrides, and every decorator count it assigns is 0.
 */
package net.mcreator.minerancher.world.biome;

import java.util.Random;

import net.mcreator.minerancher.ElementsMineRancher;
import net.mcreator.minerancher.block.BlockGlassDesertBlock;
import net.mcreator.minerancher.entity.EntityBoomSlime;
import net.mcreator.minerancher.entity.EntityDervishSlime;
import net.mcreator.minerancher.entity.EntityElderRoostro;
import net.mcreator.minerancher.entity.EntityElederHen;
import net.mcreator.minerancher.entity.EntityFireSlime;
import net.mcreator.minerancher.entity.EntityGoldSlime;
import net.mcreator.minerancher.entity.EntityHenHen;
import net.mcreator.minerancher.entity.EntityHunterSlime;
import net.mcreator.minerancher.entity.EntityLuckySlime;
import net.mcreator.minerancher.entity.EntityMosaicSlime;
import net.mcreator.minerancher.entity.EntityPaintedHen;
import net.mcreator.minerancher.entity.EntityPhosphorSlime;
import net.mcreator.minerancher.entity.EntityPinkSlime;
import net.mcreator.minerancher.entity.EntityPuddleSlime;
import net.mcreator.minerancher.entity.EntityQuantumSlime;
import net.mcreator.minerancher.entity.EntityRockSlime;
import net.mcreator.minerancher.entity.EntityRoostro;
import net.mcreator.minerancher.entity.EntityStonyHen;
import net.mcreator.minerancher.entity.EntityTabbySlime;
import net.mcreator.minerancher.entity.EntityTangleSlime;
import net.mcreator.minerancher.entity.EntityTarrSlime;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMineRancher.ModElement.Tag
public class BiomeGlassDesert extends ElementsMineRancher.ModElement {
	/**
	 * Null until Forge fills it by registry name; the string must match setRegistryName below
	 * under the minerancher domain.
	 */
	@GameRegistry.ObjectHolder("minerancher:glassdesert")
	public static final BiomeGenCustom biome = null;

	public BiomeGlassDesert(ElementsMineRancher instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		// Construction is deferred until this supplier runs, which matters because the constructor
		// reads BlockGlassDesertBlock.block.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// Weight 20 is relative to the other WARM entries; spawn-biome registration is separate
		// and uses the same instance.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 20));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Glass Desert").func_185395_b(0f).func_185398_c(0.1f).func_185400_d(0.2f).func_185410_a(0.55f));
			setRegistryName("glassdesert");
			// BlockGlassDesertBlock.block must be non-null when this runs, or dereferencing it
			// throws NullPointerException; top and filler both use its default state, so there is
			// no separate subsurface layer.
			this.field_76752_A = BlockGlassDesertBlock.block.func_176223_P();
			this.field_76753_B = BlockGlassDesertBlock.block.func_176223_P();

			field_76760_I.field_76808_K = false;

			// field_76760_I is the inherited decorator; every count assigned here is 0, which
			// overrides whatever Biome's constructor set, and field_76808_K is set false just
			// above.
			field_76760_I.field_76832_z = 0;
			field_76760_I.field_76802_A = 0;
			field_76760_I.field_76803_B = 0;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 0;

			// All four inherited lists are cleared, so only field_76762_K ends up populated, and
			// only with the entries added below.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();

			// Each entry has weight 40 and spawns in groups of 1 to 5. The list has 21 entries at
			// 40 each, totalling 840, so an entry listed once is chosen 40 times in 840.
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityDervishSlime.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityFireSlime.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityGoldSlime.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityLuckySlime.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityMosaicSlime.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityTangleSlime.EntityCustom.class, 40, 1, 5));

			this.field_76762_K.add(new Biome.SpawnListEntry(EntityTarrSlime.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityPinkSlime.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityPhosphorSlime.EntityCustom.class, 40, 1, 5));

			this.field_76762_K.add(new Biome.SpawnListEntry(EntityTabbySlime.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityRockSlime.EntityCustom.class, 40, 1, 5));

			this.field_76762_K.add(new Biome.SpawnListEntry(EntityBoomSlime.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityPuddleSlime.EntityCustom.class, 40, 1, 5));

			// A kind listed once keeps the same 40 in 840 odds wherever it sits, since position in
			// the list does not change a weighted choice.
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityHunterSlime.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityQuantumSlime.EntityCustom.class, 40, 1, 5));

			this.field_76762_K.add(new Biome.SpawnListEntry(EntityHenHen.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityStonyHen.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityPaintedHen.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityElederHen.EntityCustom.class, 40, 1, 5));

			this.field_76762_K.add(new Biome.SpawnListEntry(EntityElderRoostro.EntityCustom.class, 40, 1, 5));

			this.field_76762_K.add(new Biome.SpawnListEntry(EntityRoostro.EntityCustom.class, 40, 1, 5));
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}
}
