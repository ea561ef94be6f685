/*
 * A harmful effect whose only hook, m_6386_, runs the base logic and then hands the entity to
 * Brom1PriIstiechieniiEffiektaProcedure.
 */
package net.mcreator.parasites.potion;

import net.mcreator.parasites.procedures.Brom1PriIstiechieniiEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class Brom1MobEffect extends MobEffect {
	public Brom1MobEffect() {
		super(MobEffectCategory.HARMFUL, -10092442);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// In the test, a one-tick BROM_1 leaves BROM_2 and two vanilla effects on the player two
		// ticks later.
		Brom1PriIstiechieniiEffiektaProcedure.execute(entity);
	}
}
