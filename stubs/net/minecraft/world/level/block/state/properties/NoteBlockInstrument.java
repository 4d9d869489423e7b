/*
 * This stub holds only SNARE, while Minecraft's enum lists many note block instruments.
 */
package net.minecraft.world.level.block.state.properties;

// Stand-in.
public enum NoteBlockInstrument {
	SNARE
}
