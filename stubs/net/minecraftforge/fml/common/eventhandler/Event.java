// Stand-in for Forge 1.12.2's net.minecraftforge.fml.common.eventhandler.Event, written for this mod: not the game.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
