package example;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.mcreator.minerancher.MineRancher;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.GameData;
import net.minecraftforge.registries.ObjectHolderRegistry;

/**
 * Does Forge's part for a client, on the stand-in in stubs/: loads the mod through its annotations
 * and phases, then prints what it registered.
 */
public class ClientLoad {
	/** The client's render manager, holding each entity's renderer once preInit has built them. */
	public static final RenderManager renderManager = new RenderManager();

	public static void main(String[] args) throws Exception {
		MineRancher mod = preInit();
		for (ForgeRegistry<?> registry : GameData.REGISTRIES) {
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ":");
			for (ResourceLocation name : registry.getStore().func_148742_b()) {
				if (!name.func_110624_b().equals(MineRancher.MODID))
					continue;
				Object value = registry.getValue(name);
				System.out.println("  " + name + (value instanceof EntityEntry ? " id " + ((EntityEntry) value).getId() : ""));
			}
		}
		init(mod);
		postInitAndServerLoad(mod);
		for (Biome biome : ForgeRegistries.BIOMES.getStore()) {
			System.out.println(biome.getRegistryName() + " spawns:");
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry entry : biome.func_76747_a(type))
					System.out.println("  " + type + " " + entry.field_76300_b.getName() + " weight " + entry.field_76292_a + ", " + entry.field_76301_c + " to "
							+ entry.field_76299_d);
		}
	}

	/**
	 * Builds the mod, fills its instance and client proxy, then runs preInit, the registry events
	 * in Forge's order and the model event, and builds the entity renderers as the client does.
	 */
	public static MineRancher preInit() throws Exception {
		Mod annotation = MineRancher.class.getAnnotation(Mod.class);
		Loader.instance().setActiveModContainer(annotation::modid);
		MineRancher mod = new MineRancher();
		for (Field field : MineRancher.class.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		}
		ASMDataTable table = new ASMDataTable(new File(MineRancher.class.getProtectionDomain().getCodeSource().getLocation().toURI()));
		ObjectHolderRegistry.INSTANCE.findObjectHolders(table);
		fire(mod, new FMLPreInitializationEvent(table));
		GameData.fireRegistryEvents();
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(renderManager, renderManager.field_78729_o);
		return mod;
	}

	public static void init(MineRancher mod) throws Exception {
		fire(mod, new FMLInitializationEvent());
	}

	public static void postInitAndServerLoad(MineRancher mod) throws Exception {
		fire(mod, new FMLPostInitializationEvent());
		fire(mod, new FMLServerStartingEvent());
	}

	private static void fire(MineRancher mod, Object event) throws Exception {
		for (Method method : MineRancher.class.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}
}
