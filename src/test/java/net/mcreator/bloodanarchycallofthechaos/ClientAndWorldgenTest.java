package net.mcreator.bloodanarchycallofthechaos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.bloodanarchycallofthechaos.init.BloodAnarchyCallOfTheChaosModBlocks;
import net.mcreator.bloodanarchycallofthechaos.init.BloodAnarchyCallOfTheChaosModFeatures;
import net.mcreator.bloodanarchycallofthechaos.init.BloodAnarchyCallOfTheChaosModItems;
import net.mcreator.bloodanarchycallofthechaos.network.BloodAnarchyCallOfTheChaosModVariables.MapVariables;
import net.mcreator.bloodanarchycallofthechaos.world.features.AnarchyRiftGenFeature;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.item.ItemPropertyFunction;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

import software.bernie.geckolib.animatable.GeoEntity;

class ClientAndWorldgenTest {
	@Test
	void theRiftGeneratesOnlyInPhaseTwo() throws Exception {
		ServerLevel level = Console.newWorld().overworld();
		BlockPos pos = new BlockPos(8, -60, 8);
		AnarchyRiftGenFeature feature = (AnarchyRiftGenFeature) BloodAnarchyCallOfTheChaosModFeatures.ANARCHY_RIFT_GEN.get();
		FeaturePlaceContext<SimpleBlockConfiguration> context = new FeaturePlaceContext<>(level, RandomSource.create(), pos,
				new SimpleBlockConfiguration(BlockStateProvider.simple(BloodAnarchyCallOfTheChaosModBlocks.ANARCHY_RIFT.get())));
		MapVariables.get(level).first_phase = true;
		assertFalse(feature.place(context));
		assertEquals(Blocks.AIR, level.getBlockState(pos).getBlock());
		MapVariables.get(level).second_phase = true;
		assertTrue(feature.place(context));
		assertEquals(BloodAnarchyCallOfTheChaosModBlocks.ANARCHY_RIFT.get(), level.getBlockState(pos).getBlock());
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void everyEntityTypeIsDrawnWithItsTexture() throws Exception {
		ServerLevel level = Console.newWorld().overworld();
		int types = 0;
		for (var registered : BuiltInRegistries.ENTITY_TYPE.entries().entrySet()) {
			if (!registered.getKey().getNamespace().equals(BloodAnarchyCallOfTheChaosMod.MODID))
				continue;
			types++;
			Entity entity = registered.getValue().create(level);
			EntityRenderer renderer = Main.renderers.get(registered.getValue());
			assertNotNull(renderer, registered.getKey().toString());
			ResourceLocation[] texture = new ResourceLocation[1];
			int[] vertices = new int[1];
			renderer.render(entity, 0, 0, null, type -> {
				texture[0] = type.texture();
				return (x, y, z) -> {
					vertices[0]++;
					return null;
				};
			}, 0);
			String path = registered.getKey().getPath();
			if (entity instanceof GeoEntity)
				assertEquals("blood_anarchy_call_of_the_chaos:textures/entities/" + path + ".png", texture[0].toString());
			else if (!(renderer instanceof ThrownItemRenderer))
				assertTrue(texture[0].getPath().startsWith("textures/entities/") && vertices[0] > 0, path);
		}
		assertEquals(21, types);
	}

	@Test
	void theShieldShowsBlockingWhileItIsUsed() throws Exception {
		ServerPlayer player = Console.newWorld().getPlayerList().getPlayers().get(0);
		ItemStack shield = new ItemStack(BloodAnarchyCallOfTheChaosModItems.ANARCHIST_SHIELD.get());
		ItemPropertyFunction blocking = ItemProperties.getProperty(shield, ResourceLocation.parse("minecraft:blocking"));
		player.setItemInHand(InteractionHand.OFF_HAND, shield);
		assertEquals(0, blocking.call(shield, null, player, 0));
		player.startUsingItem(InteractionHand.OFF_HAND);
		assertEquals(1, blocking.call(shield, null, player, 0));
	}
}
