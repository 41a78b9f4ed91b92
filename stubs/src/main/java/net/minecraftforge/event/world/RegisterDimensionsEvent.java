// Stand-in for Forge 1.15.2 (not the real Forge), written from the mod's calls: the event in which mods get their dimension types, as the server starts.
package net.minecraftforge.event.world;

import net.minecraftforge.eventbus.api.Event;

public class RegisterDimensionsEvent extends Event {
}
