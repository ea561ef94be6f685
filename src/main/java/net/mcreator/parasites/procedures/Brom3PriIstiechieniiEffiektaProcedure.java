/*
 * When the entity lacks ANTIBROM, gives a living entity DEVO_2 for 12000 ticks at amplifier 1 and
 * then sets its health to 0.
 */
package net.mcreator.parasites.procedures;

import net.mcreator.parasites.init.ParasitesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Brom3PriIstiechieniiEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ParasitesModMobEffects.ANTIBROM.get()))) {
			if (entity instanceof LivingEntity _entity
					&& !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ParasitesModMobEffects.DEVO_2.get(), 12000, 1));
			// Health is zeroed after the effect is added, and without the client-side check used
			// above, so this step runs on whichever side calls it.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(0);
		}
	}
}
