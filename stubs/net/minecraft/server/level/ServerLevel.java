// Stand-in for Minecraft.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.function.BooleanSupplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.*;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	private final StructureTemplateManager structureManager = new StructureTemplateManager();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	public ServerLevel getLevel() {
		return this;
	}

	public MinecraftServer getServer() {
		return server;
	}

	public DimensionDataStorage getDataStorage() {
		return dataStorage;
	}

	public StructureTemplateManager getStructureManager() {
		return structureManager;
	}

	public void tick(BooleanSupplier hasTimeLeft) {
		// Advances on every tick here; Minecraft stops this when the daylight cycle rule is off.
		dayTime++;
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.isRemoved() && !NeoForge.EVENT_BUS.post(new EntityTickEvent.Pre(entity)).isCanceled())
				entity.tick();
		entities.removeIf(Entity::isRemoved);
		// No pre-tick event is posted here, unlike NeoForge.
		NeoForge.EVENT_BUS.post(new LevelTickEvent.Post(hasTimeLeft, this));
	}
}
