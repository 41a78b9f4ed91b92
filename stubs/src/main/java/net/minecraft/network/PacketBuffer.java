// Stand-in for Minecraft 1.15.2 (not the real game), written from the mod's calls: the data sent with a dimension to clients; the stand-in sends none.
package net.minecraft.network;

public class PacketBuffer {
}
