/*
 * A harmful effect with the colour value shared by all three avod stages, and no hooks.
 */
package net.mcreator.parasites.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Avod1staMobEffect extends MobEffect {
	public Avod1staMobEffect() {
		super(MobEffectCategory.HARMFUL, -6684775);
	}
}
