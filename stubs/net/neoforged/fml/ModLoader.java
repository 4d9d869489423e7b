/*
 * Runs the mod as the game would: it builds it with a fresh bus, then resolves a deferred block.
 */
package net.neoforged.fml;

import net.mcreator.mushwood.MushwoodMod;
import net.mcreator.mushwood.init.MushwoodModBlocks;
import net.neoforged.bus.api.BusBuilder;

// Stand-in for the game.
public class ModLoader {
	public static void main(String[] args) {
		new MushwoodMod(BusBuilder.builder().build());
		// get() yields a block only because constructing the mod already called register(bus).
		System.out.println(MushwoodModBlocks.MUSHROOM_PLANKS.get().getLightBlock(null, null, null));
	}
}
