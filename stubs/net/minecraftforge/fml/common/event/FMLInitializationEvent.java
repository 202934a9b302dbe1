// Stand-in for Forge 1.12.2's net.minecraftforge.fml.common.event.FMLInitializationEvent, written for this mod: not the game.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
