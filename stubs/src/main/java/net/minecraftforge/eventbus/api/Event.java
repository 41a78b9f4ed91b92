// Stand-in for Forge 1.15.2 (not the real Forge), written from the mod's calls: an event.
package net.minecraftforge.eventbus.api;

public class Event {
}
