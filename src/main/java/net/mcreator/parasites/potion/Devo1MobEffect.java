/*
 * A harmful effect with two hooks: m_6742_ runs Devo1KazhdyiTikVoVriemiaEffiektaProcedure, and
 * m_6386_ runs super and then Devo1PriIstiechieniiEffiektaProcedure.
 */
package net.mcreator.parasites.potion;

import net.mcreator.parasites.procedures.Devo1KazhdyiTikVoVriemiaEffiektaProcedure;
import net.mcreator.parasites.procedures.Devo1PriIstiechieniiEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class Devo1MobEffect extends MobEffect {
	public Devo1MobEffect() {
		super(MobEffectCategory.HARMFUL, -3355648);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Devo1KazhdyiTikVoVriemiaEffiektaProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// In the test, a two-tick DEVO_1 shows f_19600_ and f_19597_ after one tick, and DEVO_2
		// with f_19612_ and f_19616_ after three.
		Devo1PriIstiechieniiEffiektaProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for any duration and amplifier, unconditionally.
		return true;
	}
}
