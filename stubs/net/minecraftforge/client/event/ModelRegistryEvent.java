// Stand-in for Forge 1.12.2's net.minecraftforge.client.event.ModelRegistryEvent, written for this mod: not the game.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
