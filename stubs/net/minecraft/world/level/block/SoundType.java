/*
 * This stub holds only WOOD, while Minecraft's SoundType is a class with many sound sets.
 */
package net.minecraft.world.level.block;

// Stand-in.
public enum SoundType {
	WOOD
}
