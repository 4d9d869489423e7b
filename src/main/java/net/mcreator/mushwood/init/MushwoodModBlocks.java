/*
 * Registers one block under the mushwood namespace through a deferred register, so the block is
 * created when registration runs.
 */
package net.mcreator.mushwood.init;

import net.mcreator.mushwood.block.MushroomPlanksBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MushwoodModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("mushwood");
	/**
	 * The constructor reference delays building the block until that registration time.
	 */
	public static final DeferredBlock<Block> MUSHROOM_PLANKS = REGISTRY.register("mushroom_planks", MushroomPlanksBlock::new);
}
