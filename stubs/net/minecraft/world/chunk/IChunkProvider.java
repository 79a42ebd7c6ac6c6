// Stand-in of the host (Minecraft 1.7.10 with Forge), not its code: a world's chunk source.
package net.minecraft.world.chunk;

public interface IChunkProvider {}
