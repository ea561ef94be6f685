/*
 * Gives a living entity BROM_1 for 12000 ticks at amplifier 1, non-ambient and not visible, on the
 * server only.
 */
package net.mcreator.parasites.procedures;

import net.mcreator.parasites.init.ParasitesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IntravenousParasiticInjectionbromPriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Unlike the Brom procedures, this makes no ANTIBROM check, so BROM_1 is applied even
		// while ANTIBROM is active.
		if (entity instanceof LivingEntity _entity
				&& !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ParasitesModMobEffects.BROM_1.get(), 12000, 1, false, false));
	}
}
