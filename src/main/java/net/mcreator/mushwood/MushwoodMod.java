/*
 * Mod entry point: the constructor binds the block register to the mod event bus, which deferred
 * blocks need before they resolve.
 */
package net.mcreator.mushwood;

import net.mcreator.mushwood.init.MushwoodModBlocks;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("mushwood")
public class MushwoodMod {
	public MushwoodMod(IEventBus modEventBus) {
		MushwoodModBlocks.REGISTRY.register(modEventBus);
	}
}
