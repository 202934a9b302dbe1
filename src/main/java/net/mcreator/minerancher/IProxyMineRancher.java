/*
 * Contract for side-specific proxies, with one method for each Forge lifecycle event:
 * pre-initialisation, initialisation, post-initialisation and server starting. Each implementation
 * decides what, if anything, to do in each phase.
 */
package net.mcreator.minerancher;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyMineRancher {
	public void init(FMLInitializationEvent event);

	public void preInit(FMLPreInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);
}
