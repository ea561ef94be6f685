/*
 * Applies DEVO_3 for 12000 ticks at amplifier 1 to a living entity on the server, unless it
 * carries ANTIDEV.
 */
package net.mcreator.parasites.procedures;

import net.mcreator.parasites.init.ParasitesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Devo2PriIstiechieniiEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Unlike DEVO_2, DEVO_3 is added non-ambient and not visible.
		if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ParasitesModMobEffects.ANTIDEV.get()))
				&& entity instanceof LivingEntity _entity
				&& !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ParasitesModMobEffects.DEVO_3.get(), 12000, 1, false, false));
	}
}
