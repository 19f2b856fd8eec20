// Stand-in for Minecraft 1.10.2's chunk generator type, which Forge hands to world generators.
package net.minecraft.world.chunk;

/**
 * Declares no methods, unlike the game's chunk generator interface.
 */
public interface IChunkGenerator {
}
