package net.mcreator.minerancher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

public class ElementsMineRancher {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	public static Map<ResourceLocation, net.minecraft.util.SoundEvent> sounds = new HashMap<>();

	public ElementsMineRancher() {
		sounds.put(new ResourceLocation("minerancher", "bruitslime"), new net.minecraft.util.SoundEvent(new ResourceLocation("minerancher", "bruitslime")));
		sounds.put(new ResourceLocation("minerancher", "dervishslime"), new net.minecraft.util.SoundEvent(new ResourceLocation("minerancher", "dervishslime")));
		sounds.put(new ResourceLocation("minerancher", "fireslimecontent"), new net.minecraft.util.SoundEvent(new ResourceLocation("minerancher", "fireslimecontent")));
		sounds.put(new ResourceLocation("minerancher", "fireslimefrapper"), new net.minecraft.util.SoundEvent(new ResourceLocation("minerancher", "fireslimefrapper")));
		sounds.put(new ResourceLocation("minerancher", "fireslimemort"), new net.minecraft.util.SoundEvent(new ResourceLocation("minerancher", "fireslimemort")));
		sounds.put(new ResourceLocation("minerancher", "goldslimeambient"), new net.minecraft.util.SoundEvent(new ResourceLocation("minerancher", "goldslimeambient")));
		sounds.put(new ResourceLocation("minerancher", "luckyslimeambient"), new net.minecraft.util.SoundEvent(new ResourceLocation("minerancher", "luckyslimeambient")));
		sounds.put(new ResourceLocation("minerancher", "poulet"), new net.minecraft.util.SoundEvent(new ResourceLocation("minerancher", "poulet")));
		sounds.put(new ResourceLocation("minerancher", "pouletailes"), new net.minecraft.util.SoundEvent(new ResourceLocation("minerancher", "pouletailes")));
		sounds.put(new ResourceLocation("minerancher", "pouletmort"), new net.minecraft.util.SoundEvent(new ResourceLocation("minerancher", "pouletmort")));
		sounds.put(new ResourceLocation("minerancher", "radslimeaura"), new net.minecraft.util.SoundEvent(new ResourceLocation("minerancher", "radslimeaura")));
		sounds.put(new ResourceLocation("minerancher", "roostro"), new net.minecraft.util.SoundEvent(new ResourceLocation("minerancher", "roostro")));
		sounds.put(new ResourceLocation("minerancher", "slimefrapper"), new net.minecraft.util.SoundEvent(new ResourceLocation("minerancher", "slimefrapper")));
		sounds.put(new ResourceLocation("minerancher", "slimeheureux"), new net.minecraft.util.SoundEvent(new ResourceLocation("minerancher", "slimeheureux")));
		sounds.put(new ResourceLocation("minerancher", "tarrfrapper"), new net.minecraft.util.SoundEvent(new ResourceLocation("minerancher", "tarrfrapper")));
		sounds.put(new ResourceLocation("minerancher", "tarrgrognement"), new net.minecraft.util.SoundEvent(new ResourceLocation("minerancher", "tarrgrognement")));
		sounds.put(new ResourceLocation("minerancher", "tarrmort"), new net.minecraft.util.SoundEvent(new ResourceLocation("minerancher", "tarrmort")));
		sounds.put(new ResourceLocation("minerancher", "waterslimecontent"), new net.minecraft.util.SoundEvent(new ResourceLocation("minerancher", "waterslimecontent")));
		sounds.put(new ResourceLocation("minerancher", "waterslimefrapper"), new net.minecraft.util.SoundEvent(new ResourceLocation("minerancher", "waterslimefrapper")));
		sounds.put(new ResourceLocation("minerancher", "waterslimemort"), new net.minecraft.util.SoundEvent(new ResourceLocation("minerancher", "waterslimemort")));
	}

	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(asmData.getClassName());
				if (clazz.getSuperclass() == ElementsMineRancher.ModElement.class)
					elements.add((ElementsMineRancher.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		Collections.sort(elements);
		elements.forEach(ElementsMineRancher.ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<net.minecraft.util.SoundEvent> event) {
		for (Map.Entry<ResourceLocation, net.minecraft.util.SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<Biome>> getBiomes() {
		return biomes;
	}

	public List<Supplier<EntityEntry>> getEntities() {
		return entities;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsMineRancher elements;
		protected final int sortid;

		public ModElement(ElementsMineRancher elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
