/*
 * Hurts living entities each tick when they carry one of the mod's effects while standing outside
 * the biomes listed for it. Forge calls onEntityTick on each living tick, and it forwards the
 * entity's level and coordinates to the private execute. The public overload runs the same checks
 * without an event. Each check looks up the biome at the entity's block position and, on a match,
 * calls m_6469_ with 1 point and one of three damage types. The checks are independent, so one
 * entity can take several hits in a single tick.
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
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SerProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// The level and the x, y, z passed here all come from the same ticking entity, so every
		// biome lookup in execute happens at that entity's own position.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// Guards the public overload, whose callers may pass null; without this, the last check
		// would call m_6469_ on null.
		if (entity == null)
			return;
		// AVOD_1STA hurts the entity unless the biome is one of the four snowy ids; ids without a
		// namespace resolve to minecraft, so minecraft:snowy_taiga spares it while
		// minecraft:plains deals 1.
		if ((entity instanceof LivingEntity _livEnt && (_livEnt.m_21023_(ParasitesModMobEffects.AVOD_1STA.get()) && !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("snowy_plains"))
				&& !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("snowy_slopes")) && !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("snowy_beach"))
				&& !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("snowy_taiga")))))
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268468_)), 1);
		// Same snowy rule for AVODSTA_2; an entity with both this effect and AVOD_1STA outside
		// those biomes takes two separate hits of 1 each tick.
		if ((entity instanceof LivingEntity _livEnt && (_livEnt.m_21023_(ParasitesModMobEffects.AVODSTA_2.get()) && !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("snowy_plains"))
				&& !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("snowy_slopes")) && !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("snowy_beach"))
				&& !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("snowy_taiga")))))
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268468_)), 1);
		if ((entity instanceof LivingEntity _livEnt && (_livEnt.m_21023_(ParasitesModMobEffects.AVODSTA_3.get()) && !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("snowy_plains"))
				&& !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("snowy_slopes")) && !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("snowy_beach"))
				&& !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("snowy_taiga")))))
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268468_)), 1);
		// DEVO_1 to DEVO_3 hurt the entity anywhere except the desert biome, using damage type
		// f_268444_.
		if ((entity instanceof LivingEntity _livEnt && (_livEnt.m_21023_(ParasitesModMobEffects.DEVO_1.get()) && !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("desert")))))
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268444_)), 1);
		if ((entity instanceof LivingEntity _livEnt && (_livEnt.m_21023_(ParasitesModMobEffects.DEVO_2.get()) && !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("desert")))))
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268444_)), 1);
		if ((entity instanceof LivingEntity _livEnt && (_livEnt.m_21023_(ParasitesModMobEffects.DEVO_3.get()) && !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("desert")))))
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268444_)), 1);
		// DEVO_1 and DEVO_2 are checked a second time against the is_overworld tag with damage
		// type f_268433_, so outside both desert and that tag they cause two hits per tick; DEVO_3
		// gets only the desert check.
		if ((entity instanceof LivingEntity _livEnt && (_livEnt.m_21023_(ParasitesModMobEffects.DEVO_1.get()) && !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_overworld"))))))
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
		// The effect-free check after this one uses strict comparisons, so a value of exactly 0.95
		// or 0.15 causes no hit, while 2.0 or 0.0 does.
		if ((entity instanceof LivingEntity _livEnt && (_livEnt.m_21023_(ParasitesModMobEffects.DEVO_2.get()) && !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_overworld"))))))
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
		// outside overworld biomes, any entity is hurt when the biome temperature is out of range
		if (!world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_overworld")))
				&& (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203334_().m_47554_() > 0.95 || world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203334_().m_47554_() < 0.15))
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
	}
}
