/*
 * A harmful effect with two hooks: m_6742_ runs Brom2KazhdyiTikVoVriemiaEffiektaProcedure, and
 * m_6386_ runs super and then Brom2PriIstiechieniiEffiektaProcedure.
 */
package net.mcreator.parasites.potion;

import net.mcreator.parasites.procedures.Brom2KazhdyiTikVoVriemiaEffiektaProcedure;
import net.mcreator.parasites.procedures.Brom2PriIstiechieniiEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class Brom2MobEffect extends MobEffect {
	public Brom2MobEffect() {
		super(MobEffectCategory.HARMFUL, -10092442);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Brom2KazhdyiTikVoVriemiaEffiektaProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// The test gives BROM_2 and then BROM_3 for one tick each. It expects the player to end
		// with DEVO_2 and zero health, unless ANTIBROM is active.
		Brom2PriIstiechieniiEffiektaProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for any duration and amplifier, with no condition at all.
		return true;
	}
}
