/*
 * A beneficial effect with a fixed colour value shared with the other two anti effects, and no
 * hooks.
 */
package net.mcreator.parasites.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AntiadonMobEffect extends MobEffect {
	public AntiadonMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16711681);
	}
}
