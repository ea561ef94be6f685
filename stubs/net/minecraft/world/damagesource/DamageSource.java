// Stand-in for Minecraft 1.20.1: the cause of one hit.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;

public class DamageSource {
	/**
	 * The type is dropped, unlike Minecraft, which keeps it.
	 */
	public DamageSource(Holder<DamageType> type) {
	}
}
