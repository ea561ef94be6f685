/*
 * A harmful effect with the avod stages' shared colour value and no overridden hooks.
 */
package net.mcreator.parasites.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Avodsta3MobEffect extends MobEffect {
	public Avodsta3MobEffect() {
		super(MobEffectCategory.HARMFUL, -6684775);
	}
}
