/*
 * Sets a living entity's health to 0 unless it has ANTIDEV. There is no client-side check, unlike
 * the procedures here that apply effects.
 */
package net.mcreator.parasites.procedures;

import net.mcreator.parasites.init.ParasitesModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Devo3PriIstiechieniiEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ParasitesModMobEffects.ANTIDEV.get()))
				&& entity instanceof LivingEntity _entity)
			_entity.m_21153_(0);
	}
}
