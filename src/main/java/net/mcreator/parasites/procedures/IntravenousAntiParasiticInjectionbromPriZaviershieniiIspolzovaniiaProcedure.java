/*
 * Gives a living entity ANTIBROM for 60 ticks (3 seconds) at amplifier 1, non-ambient and not
 * visible, on the server only.
 */
package net.mcreator.parasites.procedures;

import net.mcreator.parasites.init.ParasitesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IntravenousAntiParasiticInjectionbromPriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// While ANTIBROM is active, the Brom procedures here skip their next step, including the
		// health-zeroing one.
		if (entity instanceof LivingEntity _entity
				&& !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ParasitesModMobEffects.ANTIBROM.get(), 60, 1, false, false));
	}
}
