/*
 * A beneficial effect sharing the anti effects' colour value and overriding no hooks.
 */
package net.mcreator.parasites.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AntidevMobEffect extends MobEffect {
	public AntidevMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16711681);
	}
}
