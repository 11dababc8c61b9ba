// Game stand-in
package net.minecraft.world.chunk

/**
 * This class is empty, unlike Minecraft's primer, which holds a chunk's block states.
 */
class ChunkPrimer
