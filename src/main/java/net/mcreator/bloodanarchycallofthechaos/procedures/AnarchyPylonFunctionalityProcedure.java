/*
 * Gives an anarchy pylon a small random chance on each call to add one invasion point. While the
 * count of built pylon buildings is below its limit, it also has a chance to pick a site near the
 * given position and place one of several structure templates there. All state lives in the
 * world's MapVariables: iron_will_mode makes each chance ten times larger and changes which
 * structure each roll band gives, pylon_available_material is spent per building, and
 * building_chosen blocks every placement while it is true. Each event that fires sets the
 * spawn_anarchist animation when the entity is an AnarchyPylonEntity and plays the beacon
 * activation sound at x, y, z. The construction step keeps its site and roll in shared fields and
 * queues a reset of the roll to 0.
 */
package net.mcreator.bloodanarchycallofthechaos.procedures;

import net.mcreator.bloodanarchycallofthechaos.BloodAnarchyCallOfTheChaosMod;
import net.mcreator.bloodanarchycallofthechaos.entity.AnarchyPylonEntity;
import net.mcreator.bloodanarchycallofthechaos.network.BloodAnarchyCallOfTheChaosModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Holds no state of its own; everything it reads or changes lives in
 * BloodAnarchyCallOfTheChaosModVariables.MapVariables for the given world.
 */
public class AnarchyPylonFunctionalityProcedure {
	/**
	 * x and z centre the construction site search, while y is used only for where the sound plays.
	 * Nothing is returned; the results are the MapVariables changes, the animation, the sound and
	 * any placed structure. The queued reset lambdas capture world, so the later reset acts on the
	 * same world.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any roll, so no counter, sound or structure changes
		// happen.
		if (entity == null)
			return;
		// Invasion-point roll with a chance of 0.0005 per call in normal mode. In iron will mode
		// this condition is false whatever the roll, so control falls to the else-if, which draws
		// a fresh Math.random() and succeeds with 0.005. At most one of the two conditions can
		// hold, since each needs the opposite mode value.
		if (Math.random() < 0.0005 && !BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).iron_will_mode) {
			// The animation is set only when the entity is an AnarchyPylonEntity; other entity
			// types still add the point and play the sound.
			if (entity instanceof AnarchyPylonEntity _datEntSetS)
				_datEntSetS.setAnimation("spawn_anarchist");
			// Read-modify-write of the shared counter. Nothing caps it here, so each hit keeps
			// adding 1.
			BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).anarchy_invasion_points = BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).anarchy_invasion_points + 1;
			BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).syncData(world);
			// On the server, playSound with a null player sends the sound to nearby players with
			// none left out. On the client, playLocalSound plays it only locally, with the
			// distance delay turned off (false). Both use the HOSTILE source at volume 1 and pitch
			// 1.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.beacon.activate")), SoundSource.HOSTILE, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.beacon.activate")), SoundSource.HOSTILE, 1, 1, false);
				}
			}
		} else if (Math.random() < 0.005 && BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).iron_will_mode) {
			if (entity instanceof AnarchyPylonEntity _datEntSetS)
				_datEntSetS.setAnimation("spawn_anarchist");
			BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).anarchy_invasion_points = BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).anarchy_invasion_points + 1;
			BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).syncData(world);
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.beacon.activate")), SoundSource.HOSTILE, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.beacon.activate")), SoundSource.HOSTILE, 1, 1, false);
				}
			}
		}
		// Construction runs only while pylon_buildings_constructed is below pylon_buildings_limit;
		// once they are equal, for example 5 of 5, every later call skips this whole block. The
		// check comes before the roll, and one call adds at most one building, so the count can
		// reach the limit but not pass it as long as nothing else changes these fields.
		if (BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).pylon_buildings_constructed < BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).pylon_buildings_limit) {
			// Construction roll at 0.0002 per call in normal mode; in iron will mode the else-if
			// below draws again at 0.002. A hit always records a site and a roll and plays the
			// animation and sound, even if no structure is placed afterwards.
			if (Math.random() < 0.0002 && !BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).iron_will_mode) {
				// Mth.nextInt includes both bounds, so the offset is one of 101 values from -50 to
				// 50. The fraction of x is kept: x=100.4 with an offset of -37 gives 63.4. A new
				// RandomSource is created for each draw.
				BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).construction_x = x + Mth.nextInt(RandomSource.create(), -50, 50);
				// syncData follows each single field write rather than one call at the end, so the
				// site is synced one coordinate at a time.
				BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).syncData(world);
				BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).construction_z = z + Mth.nextInt(RandomSource.create(), -50, 50);
				BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).syncData(world);
				// Must run after both x and z are stored, because it reads them back from the map
				// variables. It takes the top of the MOTION_BLOCKING_NO_LEAVES heightmap, so the
				// site sits on the surface and leaves are skipped. The (int) casts round toward
				// zero, while BlockPos.containing floors, so a site at x=-15.6 reads the heightmap
				// at column -15 but places the structure at column -16.
				BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).construction_y = world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).construction_x,
						(int) BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).construction_z);
				BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).syncData(world);
				// pylon_chance is in [0,1) and picks the structure band below. It is stored in the
				// shared map variables rather than a local, so every band test reads it through
				// MapVariables.get.
				BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).pylon_chance = Math.random();
				BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).syncData(world);
				// The animation and sound fire on every construction hit, before the material and
				// building_chosen checks.
				if (entity instanceof AnarchyPylonEntity _datEntSetS)
					_datEntSetS.setAnimation("spawn_anarchist");
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.beacon.activate")), SoundSource.HOSTILE, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.beacon.activate")), SoundSource.HOSTILE, 1, 1, false);
					}
				}
				// Normal-mode bands: [0,0.3) sentinel tower for 1 material, [0.3,0.6) harvester
				// altar for 1, [0.6,0.8) assembler ziggurat for 2, [0.8,1) forcefield quarter for
				// 2. Every branch also needs building_chosen to be false. A roll of 0.65 with only
				// 1 material matches no branch, so nothing is built and no counter changes.
				if (BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).pylon_chance < 0.3 && BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).pylon_available_material >= 1
						&& !BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).building_chosen) {
					// Templates are placed only on a ServerLevel. getOrCreate looks up the
					// template by the mod namespace and path, and the null check skips placement
					// when nothing comes back.
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("blood_anarchy_call_of_the_chaos", "pylon_sentinel_tower"));
						if (template != null) {
							// The same position is passed as both placement origin and pivot, with
							// no rotation or mirror, and entities saved in the template are
							// included. Flag 3 combines neighbour block updates with sending the
							// changes to clients.
							template.placeInWorld(_level,
									BlockPos.containing(BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).construction_x, BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).construction_y,
											BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).construction_z),
									BlockPos.containing(BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).construction_x, BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).construction_y,
											BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).construction_z),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
						}
					}
					// The built count and the material are updated outside the ServerLevel and
					// null checks, so they change whenever this branch is taken. With 1 material
					// and a roll of 0.2, material drops to 0 and the count rises by 1.
					BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).pylon_buildings_constructed = BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).pylon_buildings_constructed + 1;
					BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).syncData(world);
					BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).pylon_available_material = BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).pylon_available_material - 1;
					BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).syncData(world);
				} else if (BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).pylon_chance >= 0.3 && BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).pylon_chance < 0.6
						&& BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).pylon_available_material >= 1 && !BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).building_chosen) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("blood_anarchy_call_of_the_chaos", "pylon_harvester_altar"));
						if (template != null) {
							template.placeInWorld(_level,
									BlockPos.containing(BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).construction_x, BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).construction_y,
											BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).construction_z),
									BlockPos.containing(BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).construction_x, BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).construction_y,
											BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).construction_z),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
						}
					}
					// Same bookkeeping as the sentinel tower branch: one more building, one less
					// material.
					BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).pylon_buildings_constructed = BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).pylon_buildings_constructed + 1;
					BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).syncData(world);
					BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).pylon_available_material = BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).pylon_available_material - 1;
					BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).syncData(world);
				} else if (BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).pylon_chance >= 0.6 && BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).pylon_chance < 0.8
						&& BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).pylon_available_material >= 2 && !BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).building_chosen) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("blood_anarchy_call_of_the_chaos", "pylon_assembler_ziggurat"));
						if (template != null) {
							template.placeInWorld(_level,
									BlockPos.containing(BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).construction_x, BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).construction_y,
											BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).construction_z),
									BlockPos.containing(BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).construction_x, BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).construction_y,
											BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).construction_z),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
						}
					}
					// This branch needs at least 2 material first, so taking away 2 leaves 0 or
					// more; for example, 3 becomes 1.
					BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).pylon_buildings_constructed = BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).pylon_buildings_constructed + 1;
					BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).syncData(world);
					BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).pylon_available_material = BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).pylon_available_material - 2;
					BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).syncData(world);
				} else if (BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).pylon_chance >= 0.8 && BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).pylon_chance < 1
						&& BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).pylon_available_material >= 2 && !BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).building_chosen) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("blood_anarchy_call_of_the_chaos", "pylon_forcefield_quarter"));
						if (template != null) {
							template.placeInWorld(_level,
									BlockPos.containing(BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).construction_x, BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).construction_y,
											BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).construction_z),
									BlockPos.containing(BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).construction_x, BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).construction_y,
											BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).construction_z),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
						}
					}
					// The forcefield quarter costs 2 material, the same as the ziggurat.
					BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).pylon_buildings_constructed = BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).pylon_buildings_constructed + 1;
					BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).syncData(world);
					BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).pylon_available_material = BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).pylon_available_material - 2;
					BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).syncData(world);
				}
				// The lambda is queued through queueServerWork with a delay of 5; it sets
				// pylon_chance back to 0 and syncs it, so the roll stays stored until then. It is
				// queued whether or not a structure was placed. A stored 0 would fall in the
				// lowest band, but each construction hit overwrites pylon_chance before the band
				// tests read it.
				BloodAnarchyCallOfTheChaosMod.queueServerWork(5, () -> {
					BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).pylon_chance = 0;
					BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).syncData(world);
				});
			} else if (Math.random() < 0.002 && BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).iron_will_mode) {
				BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).construction_x = x + Mth.nextInt(RandomSource.create(), -50, 50);
				BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).syncData(world);
				BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).construction_z = z + Mth.nextInt(RandomSource.create(), -50, 50);
				BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).syncData(world);
				// As above, this height lookup reads back the x and z stored just before it, so it
				// must stay after both writes.
				BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).construction_y = world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).construction_x,
						(int) BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).construction_z);
				BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).syncData(world);
				BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).pylon_chance = Math.random();
				BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).syncData(world);
				if (entity instanceof AnarchyPylonEntity _datEntSetS)
					_datEntSetS.setAnimation("spawn_anarchist");
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.beacon.activate")), SoundSource.HOSTILE, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.beacon.activate")), SoundSource.HOSTILE, 1, 1, false);
					}
				}
				// Iron will bands differ from normal mode: [0,0.3) harvester altar for 1 material,
				// [0.3,0.8) assembler ziggurat for 2 across two branches with the same template,
				// and [0.8,1) forcefield quarter for 2. The sentinel tower is never placed in this
				// mode.
				if (BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).pylon_chance < 0.3 && BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).pylon_available_material >= 1
						&& !BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).building_chosen) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("blood_anarchy_call_of_the_chaos", "pylon_harvester_altar"));
						if (template != null) {
							template.placeInWorld(_level,
									BlockPos.containing(BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).construction_x, BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).construction_y,
											BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).construction_z),
									BlockPos.containing(BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).construction_x, BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).construction_y,
											BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).construction_z),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
						}
					}
					BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).pylon_buildings_constructed = BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).pylon_buildings_constructed + 1;
					BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).syncData(world);
					BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).pylon_available_material = BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).pylon_available_material - 1;
					BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).syncData(world);
				} else if (BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).pylon_chance >= 0.3 && BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).pylon_chance < 0.6
						&& BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).pylon_available_material >= 2 && !BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).building_chosen) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("blood_anarchy_call_of_the_chaos", "pylon_assembler_ziggurat"));
						if (template != null) {
							template.placeInWorld(_level,
									BlockPos.containing(BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).construction_x, BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).construction_y,
											BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).construction_z),
									BlockPos.containing(BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).construction_x, BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).construction_y,
											BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).construction_z),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
						}
					}
					BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).pylon_buildings_constructed = BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).pylon_buildings_constructed + 1;
					BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).syncData(world);
					BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).pylon_available_material = BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).pylon_available_material - 2;
					BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).syncData(world);
				} else if (BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).pylon_chance >= 0.6 && BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).pylon_chance < 0.8
						&& BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).pylon_available_material >= 2 && !BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).building_chosen) {
					// The [0.6,0.8) band places the same ziggurat template at the same cost as the
					// band above it.
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("blood_anarchy_call_of_the_chaos", "pylon_assembler_ziggurat"));
						if (template != null) {
							template.placeInWorld(_level,
									BlockPos.containing(BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).construction_x, BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).construction_y,
											BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).construction_z),
									BlockPos.containing(BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).construction_x, BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).construction_y,
											BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).construction_z),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
						}
					}
					BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).pylon_buildings_constructed = BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).pylon_buildings_constructed + 1;
					BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).syncData(world);
					BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).pylon_available_material = BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).pylon_available_material - 2;
					BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).syncData(world);
				} else if (BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).pylon_chance >= 0.8 && BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).pylon_chance < 1
						&& BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).pylon_available_material >= 2 && !BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).building_chosen) {
					// The forcefield quarter band is the same in both modes: a roll in [0.8,1)
					// with at least 2 material.
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("blood_anarchy_call_of_the_chaos", "pylon_forcefield_quarter"));
						if (template != null) {
							template.placeInWorld(_level,
									BlockPos.containing(BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).construction_x, BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).construction_y,
											BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).construction_z),
									BlockPos.containing(BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).construction_x, BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).construction_y,
											BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).construction_z),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
						}
					}
					BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).pylon_buildings_constructed = BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).pylon_buildings_constructed + 1;
					BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).syncData(world);
					BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).pylon_available_material = BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).pylon_available_material - 2;
					BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).syncData(world);
				}
				// Same delayed reset of pylon_chance as in the normal-mode branch, queued whatever
				// the band outcome.
				BloodAnarchyCallOfTheChaosMod.queueServerWork(5, () -> {
					BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).pylon_chance = 0;
					BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).syncData(world);
				});
			}
		}
	}
}
