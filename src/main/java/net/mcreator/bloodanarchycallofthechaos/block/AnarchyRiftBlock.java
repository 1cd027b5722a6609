/*
 * A plain block type built from default block properties, with no behaviour of its own.
 */
package net.mcreator.bloodanarchycallofthechaos.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AnarchyRiftBlock extends Block {
	public AnarchyRiftBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
