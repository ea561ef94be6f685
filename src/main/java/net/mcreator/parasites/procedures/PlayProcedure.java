/*
 * Damages a player at the end of each player tick according to its effects and the biome it stands
 * in. onPlayerTick, registered on the Forge event bus through the subscriber annotation, reads the
 * player's level and coordinates and hands them to the private execute. The public overload
 * reaches the same checks without an event. The checks are independent, and each one that passes
 * deals 1 damage, so a single call can hurt the entity several times.
 */
package net.mcreator.parasites.procedures;

import javax.annotation.Nullable;

import net.mcreator.parasites.init.ParasitesModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both the START and END phases, so filtering on END runs the
		// checks once per tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			LevelAccessor world = event.player.m_9236_();
			double x = event.player.m_20185_();
			double y = event.player.m_20186_();
			double z = event.player.m_20189_();
			Entity entity = event.player;
			execute(event, world, x, y, z, entity);
		}
	}

	/**
	 * Lets other code run the same checks for any entity. The biome is read at the given x, y, z,
	 * not at the entity's own position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Example of how the checks stack: an entity holding DEVO_1 in a non-desert biome that lacks
	 * the is_overworld tag is hit once by the desert check and once by the is_overworld check.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Avodermus stages hurt the entity outside snowy biomes
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ParasitesModMobEffects.AVOD_1STA.get())) {
			// True only when the biome matches none of the four snowy ids; ids written without a
			// namespace resolve to the minecraft namespace.
			if ((!world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("snowy_plains")) && !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("snowy_slopes")) && !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("snowy_beach"))) && !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("snowy_taiga"))) {
				// The damage type is looked up in the level's damage type registry each time this
				// check passes.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268468_)), 1);
			}
		}
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ParasitesModMobEffects.AVODSTA_2.get())) {
			// This is the same test as for AVOD_1STA, so an entity holding several of these stages
			// takes one hit per stage held.
			if ((!world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("snowy_plains")) && !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("snowy_slopes")) && !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("snowy_beach"))) && !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("snowy_taiga"))) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268468_)), 1);
			}
		}
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ParasitesModMobEffects.AVODSTA_3.get())) {
			if ((!world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("snowy_plains")) && !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("snowy_slopes")) && !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("snowy_beach"))) && !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("snowy_taiga"))) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268468_)), 1);
			}
		}
		// Devo stages hurt the entity outside the desert
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ParasitesModMobEffects.DEVO_1.get())) {
			// Only the biome with id desert is exempt; every other biome, including other hot
			// ones, triggers damage.
			if (!world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("desert"))) {
				// The Devo checks use a different vanilla damage type from the one used by the
				// snowy checks.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268444_)), 1);
			}
		}
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ParasitesModMobEffects.DEVO_2.get())) {
			if (!world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("desert"))) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268444_)), 1);
			}
		}
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ParasitesModMobEffects.DEVO_3.get())) {
			if (!world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("desert"))) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268444_)), 1);
			}
		}
		// Devo 1 and Devo 2 outside an is_overworld biome take this damage once per tick each.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ParasitesModMobEffects.DEVO_1.get())) {
			// This tests the biome tag is_overworld rather than a single biome id.
			if (!world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_overworld")))) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
			}
		}
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ParasitesModMobEffects.DEVO_2.get())) {
			if (!world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_overworld")))) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
			}
		}
		// This applies to any entity regardless of effects: outside overworld biomes, a base
		// temperature above 0.95 or below 0.15 deals damage. Example: a temperature of 0.5 is
		// inside the range, so no damage.
		if (!world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_overworld")))) {
			// Example: a biome with base temperature 1.2 is above 0.95, so the entity takes 1
			// damage; at 0.1 it is below 0.15 and also takes damage.
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203334_().m_47554_() > 0.95 || world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203334_().m_47554_() < 0.15) {
				// This uses the same damage type as the is_overworld checks above, so an entity
				// holding DEVO_1 and DEVO_2 can receive it three times in one call.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
			}
		}
	}
}
