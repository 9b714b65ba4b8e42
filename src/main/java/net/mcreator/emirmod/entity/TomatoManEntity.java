/*
 * Pathfinding mob with no custom behaviour, wired like the blockman. The packet constructor
 * resolves the registered TOMATO_MAN type, init registers ground spawning with Mob::m_217057_ as
 * the check, and createAttributes returns Mob.m_21552_'s builder. The test expects its category to
 * be CREATURE, unlike the blockman's MONSTER.
 */
package net.mcreator.emirmod.entity;

import net.mcreator.emirmod.init.EmirmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class TomatoManEntity extends PathfinderMob {
	public TomatoManEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EmirmodModEntities.TOMATO_MAN.get(), world);
	}

	public TomatoManEntity(EntityType<TomatoManEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(EmirmodModEntities.TOMATO_MAN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
