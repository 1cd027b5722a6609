/*
 * Places a single configured block, as the standard simple-block feature does, but only when a
 * limitation check on the generating level passes.
 */
package net.mcreator.bloodanarchycallofthechaos.world.features;

import net.mcreator.bloodanarchycallofthechaos.procedures.AnarchyRiftGenLimitationProcedure;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.SimpleBlockFeature;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public class AnarchyRiftGenFeature extends SimpleBlockFeature {
	public AnarchyRiftGenFeature() {
		// Uses the standard simple-block configuration codec, so the block to place is read in
		// that format.
		super(SimpleBlockConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<SimpleBlockConfiguration> context) {
		WorldGenLevel world = context.level();
		double x = context.origin().getX();
		double y = context.origin().getY();
		double z = context.origin().getZ();
		// Returning false reports that nothing was placed here and skips the parent placement.
		if (!AnarchyRiftGenLimitationProcedure.execute(world))
			return false;
		return super.place(context);
	}
}
