/*
 * A harmful effect sharing the avod stages' colour value, with no overridden hooks.
 */
package net.mcreator.parasites.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Avodsta2MobEffect extends MobEffect {
	public Avodsta2MobEffect() {
		super(MobEffectCategory.HARMFUL, -6684775);
	}
}
