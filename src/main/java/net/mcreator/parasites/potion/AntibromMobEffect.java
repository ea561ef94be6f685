/*
 * A beneficial effect, same colour value as the other anti effects, with no overridden hooks.
 */
package net.mcreator.parasites.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AntibromMobEffect extends MobEffect {
	public AntibromMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16711681);
	}
}
