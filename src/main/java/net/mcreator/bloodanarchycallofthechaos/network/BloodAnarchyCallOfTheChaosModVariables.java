/*
 * Holds the mod's world-wide invasion state as saved data and mirrors it to clients. For a server
 * accessor, get resolves to one MapVariables stored in the overworld's data storage, whatever
 * dimension is passed. Callers change its public fields directly and then call syncData, which
 * marks it for saving and broadcasts a full NBT copy. Clients keep a single static copy that each
 * received message overwrites in place on the main thread, and get returns that copy for any
 * non-server accessor.
 */
package net.mcreator.bloodanarchycallofthechaos.network;

import net.mcreator.bloodanarchycallofthechaos.BloodAnarchyCallOfTheChaosMod;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BloodAnarchyCallOfTheChaosModVariables {
	/**
	 * Registers the sync payload as server-to-client only, under the mod's namespace, with
	 * handleData run on receipt.
	 */
	@SubscribeEvent
	public static void registerNetworking(RegisterPayloadHandlersEvent event) {
		event.registrar(BloodAnarchyCallOfTheChaosMod.MODID).playToClient(SavedDataSyncMessage.TYPE, SavedDataSyncMessage.STREAM_CODEC, SavedDataSyncMessage::handleData);
	}

	/**
	 * Every field is public and mutable; within this class, only syncData marks it dirty, so
	 * changes reach disk and clients after that call.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "blood_anarchy_call_of_the_chaos_mapvars";
		public boolean anarchy_invasion_began = false;
		public boolean zeroth_phase = false;
		public boolean first_phase = false;
		public boolean second_phase = false;
		public boolean iron_will_mode = false;
		public boolean building_chosen = false;
		public boolean anarcho_spec_ops_spawned = false;
		public double anarchy_invasion_points = 0;
		public double passive_regeneration_ticks = 0;
		public double pylon_buildings_limit = 0;
		public double pylon_buildings_constructed = 0;
		public double pylon_available_material = 0;
		public double pylon_chance = 0;
		public double construction_x = 0;
		public double construction_y = 0;
		public double construction_z = 0;
		public double pylon_defense = 0;
		/**
		 * The only field with a non-zero default; WorldTest relies on it to let a masternode build
		 * three gateways.
		 */
		public double pylon_world_limit = 3.0;
		public double pylons_constructed = 0;

		/**
		 * Factory used by computeIfAbsent when saved data already exists, and by the stream codec
		 * when a message arrives.
		 */
		public static MapVariables load(CompoundTag tag, HolderLookup.Provider lookupProvider) {
			MapVariables data = new MapVariables();
			data.read(tag, lookupProvider);
			return data;
		}

		/**
		 * Missing keys read as false or 0.0, so a tag lacking pylon_world_limit loads 0.0 rather
		 * than the field default 3.0; the lookup provider is unused, which lets handleData pass
		 * null.
		 */
		public void read(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			anarchy_invasion_began = nbt.getBoolean("anarchy_invasion_began");
			zeroth_phase = nbt.getBoolean("zeroth_phase");
			first_phase = nbt.getBoolean("first_phase");
			second_phase = nbt.getBoolean("second_phase");
			iron_will_mode = nbt.getBoolean("iron_will_mode");
			building_chosen = nbt.getBoolean("building_chosen");
			anarcho_spec_ops_spawned = nbt.getBoolean("anarcho_spec_ops_spawned");
			anarchy_invasion_points = nbt.getDouble("anarchy_invasion_points");
			passive_regeneration_ticks = nbt.getDouble("passive_regeneration_ticks");
			pylon_buildings_limit = nbt.getDouble("pylon_buildings_limit");
			pylon_buildings_constructed = nbt.getDouble("pylon_buildings_constructed");
			pylon_available_material = nbt.getDouble("pylon_available_material");
			pylon_chance = nbt.getDouble("pylon_chance");
			construction_x = nbt.getDouble("construction_x");
			construction_y = nbt.getDouble("construction_y");
			construction_z = nbt.getDouble("construction_z");
			pylon_defense = nbt.getDouble("pylon_defense");
			pylon_world_limit = nbt.getDouble("pylon_world_limit");
			pylons_constructed = nbt.getDouble("pylons_constructed");
		}

		@Override
		public CompoundTag save(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			// Keys must match read exactly; ServerTest round-trips every public field through save
			// and load to catch a mismatch.
			nbt.putBoolean("anarchy_invasion_began", anarchy_invasion_began);
			nbt.putBoolean("zeroth_phase", zeroth_phase);
			nbt.putBoolean("first_phase", first_phase);
			nbt.putBoolean("second_phase", second_phase);
			nbt.putBoolean("iron_will_mode", iron_will_mode);
			nbt.putBoolean("building_chosen", building_chosen);
			nbt.putBoolean("anarcho_spec_ops_spawned", anarcho_spec_ops_spawned);
			nbt.putDouble("anarchy_invasion_points", anarchy_invasion_points);
			nbt.putDouble("passive_regeneration_ticks", passive_regeneration_ticks);
			nbt.putDouble("pylon_buildings_limit", pylon_buildings_limit);
			nbt.putDouble("pylon_buildings_constructed", pylon_buildings_constructed);
			nbt.putDouble("pylon_available_material", pylon_available_material);
			nbt.putDouble("pylon_chance", pylon_chance);
			nbt.putDouble("construction_x", construction_x);
			nbt.putDouble("construction_y", construction_y);
			nbt.putDouble("construction_z", construction_z);
			nbt.putDouble("pylon_defense", pylon_defense);
			nbt.putDouble("pylon_world_limit", pylon_world_limit);
			nbt.putDouble("pylons_constructed", pylons_constructed);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.setDirty();
			// Client levels and non-Level accessors only mark dirty; the broadcast goes to all
			// players on the server, not just those in this world.
			if (world instanceof Level && !world.isClientSide())
				PacketDistributor.sendToAllPlayers(new SavedDataSyncMessage(this));
		}

		/**
		 * Client mirror shared by the whole process; handleData updates this one object in place,
		 * so a reference obtained from get stays current.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// The overworld's storage is used for every dimension, so all dimensions share
				// these values; when nothing is stored yet, an instance with the field defaults is
				// created.
				return serverLevelAcc.getLevel().getServer().getLevel(Level.OVERWORLD).getDataStorage().computeIfAbsent(new SavedData.Factory<>(MapVariables::new, MapVariables::load), DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public record SavedDataSyncMessage(MapVariables data) implements CustomPacketPayload {
		public static final Type<SavedDataSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(BloodAnarchyCallOfTheChaosMod.MODID, "saved_data_sync"));
		/**
		 * Sends the whole state as one NBT compound built by save and rebuilds it on the receiver
		 * with load, so a field added to both save and read is synced with no further change.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, SavedDataSyncMessage> STREAM_CODEC = StreamCodec.of(
				(RegistryFriendlyByteBuf buffer, SavedDataSyncMessage message) -> buffer.writeNbt(message.data.save(new CompoundTag(), buffer.registryAccess())),
				(RegistryFriendlyByteBuf buffer) -> new SavedDataSyncMessage(MapVariables.load(buffer.readNbt(), buffer.registryAccess())));

		@Override
		public Type<SavedDataSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final SavedDataSyncMessage message, final IPayloadContext context) {
			// enqueueWork defers the copy to the main thread; copying through save and read
			// updates clientSide in place instead of replacing it.
			context.enqueueWork(() -> MapVariables.clientSide.read(message.data.save(new CompoundTag(), null), null));
		}
	}
}
