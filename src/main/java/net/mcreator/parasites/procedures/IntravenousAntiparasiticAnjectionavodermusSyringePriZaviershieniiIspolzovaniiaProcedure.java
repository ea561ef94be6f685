/*
 * Gives a living entity ANTIADON for 100 ticks (5 seconds) at amplifier 1, non-ambient and not
 * visible, on the server only.
 */
package net.mcreator.parasites.procedures;

import net.mcreator.parasites.init.ParasitesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IntravenousAntiparasiticAnjectionavodermusSyringePriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// At 100 ticks this lasts longer than the 60 ticks of ANTIBROM and ANTIDEV applied by the
		// other injection procedures.
		if (entity instanceof LivingEntity _entity
				&& !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ParasitesModMobEffects.ANTIADON.get(), 100, 1, false, false));
	}
}
