/*
 * A harmful effect whose only hook, m_6386_, runs super and then passes the entity to
 * Devo3PriIstiechieniiEffiektaProcedure.
 */
package net.mcreator.parasites.potion;

import net.mcreator.parasites.procedures.Devo3PriIstiechieniiEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class Devo3MobEffect extends MobEffect {
	public Devo3MobEffect() {
		super(MobEffectCategory.HARMFUL, -3355648);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// The test expects a one-tick DEVO_3 to leave zero health, yet no loss at all over one
		// tick in a warm overworld desert.
		Devo3PriIstiechieniiEffiektaProcedure.execute(entity);
	}
}
