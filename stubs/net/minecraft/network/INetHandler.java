// Stand-in of the host (Minecraft 1.7.10 with Forge), not its code: the handler of a connection.
package net.minecraft.network;

public interface INetHandler {}
