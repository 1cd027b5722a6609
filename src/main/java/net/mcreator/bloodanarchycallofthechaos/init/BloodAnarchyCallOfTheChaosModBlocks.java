/*
 * Declares the mod's block registry under its mod id and queues two blocks in it.
 */
package net.mcreator.bloodanarchycallofthechaos.init;

import net.mcreator.bloodanarchycallofthechaos.block.AnarchistSteelBlockBlock;
import net.mcreator.bloodanarchycallofthechaos.block.AnarchyRiftBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BloodAnarchyCallOfTheChaosModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("blood_anarchy_call_of_the_chaos");
	/**
	 * The constructor reference is stored, not run, and the block is built only when the registry
	 * fires. Calling get() before then throws.
	 */
	public static final DeferredBlock<Block> ANARCHIST_STEEL_BLOCK = REGISTRY.register("anarchist_steel_block", AnarchistSteelBlockBlock::new);
	public static final DeferredBlock<Block> ANARCHY_RIFT = REGISTRY.register("anarchy_rift", AnarchyRiftBlock::new);
}
