/*
 * Applies BROM_2 for 12000 ticks (10 minutes at 20 ticks per second) at amplifier 1 to a living
 * entity. This happens only on the server, and only when the entity lacks ANTIBROM.
 */
package net.mcreator.parasites.procedures;

import net.mcreator.parasites.init.ParasitesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Brom1PriIstiechieniiEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity passes the negated ANTIBROM test but fails the second instanceof, so
		// nothing is applied.
		if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ParasitesModMobEffects.ANTIBROM.get()))
				&& entity instanceof LivingEntity _entity
				&& !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ParasitesModMobEffects.BROM_2.get(), 12000, 1));
	}
}
