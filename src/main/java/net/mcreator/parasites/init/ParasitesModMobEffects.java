/*
 * Declares the mod's twelve mob effects on a deferred register in the "parasites" namespace, one
 * instance per key created when Forge fires effect registration. The entries fall into three
 * families (avod, devo, brom), each with three numbered stages and one anti effect. Other code
 * reaches an effect only through these RegistryObject fields after registration, since the
 * instances do not exist before then.
 */
package net.mcreator.parasites.init;

import net.mcreator.parasites.potion.AntiadonMobEffect;
import net.mcreator.parasites.potion.AntibromMobEffect;
import net.mcreator.parasites.potion.AntidevMobEffect;
import net.mcreator.parasites.potion.Avod1staMobEffect;
import net.mcreator.parasites.potion.Avodsta2MobEffect;
import net.mcreator.parasites.potion.Avodsta3MobEffect;
import net.mcreator.parasites.potion.Brom1MobEffect;
import net.mcreator.parasites.potion.Brom2MobEffect;
import net.mcreator.parasites.potion.Brom3MobEffect;
import net.mcreator.parasites.potion.Devo1MobEffect;
import net.mcreator.parasites.potion.Devo2MobEffect;
import net.mcreator.parasites.potion.Devo3MobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ParasitesModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "parasites");
	/**
	 * The supplier runs once during registration; calling get() before then fails because the
	 * entry is not yet filled.
	 */
	public static final RegistryObject<MobEffect> AVOD_1STA = REGISTRY.register("avod_1sta", () -> new Avod1staMobEffect());
	public static final RegistryObject<MobEffect> AVODSTA_2 = REGISTRY.register("avodsta_2", () -> new Avodsta2MobEffect());
	public static final RegistryObject<MobEffect> AVODSTA_3 = REGISTRY.register("avodsta_3", () -> new Avodsta3MobEffect());
	/**
	 * Keys are what saves and commands use to identify an effect, so changing one breaks
	 * references to effects already applied under the old key.
	 */
	public static final RegistryObject<MobEffect> ANTIADON = REGISTRY.register("antiadon", () -> new AntiadonMobEffect());
	public static final RegistryObject<MobEffect> DEVO_1 = REGISTRY.register("devo_1", () -> new Devo1MobEffect());
	public static final RegistryObject<MobEffect> DEVO_2 = REGISTRY.register("devo_2", () -> new Devo2MobEffect());
	public static final RegistryObject<MobEffect> DEVO_3 = REGISTRY.register("devo_3", () -> new Devo3MobEffect());
	public static final RegistryObject<MobEffect> ANTIDEV = REGISTRY.register("antidev", () -> new AntidevMobEffect());
	/**
	 * brom_2 is declared ahead of brom_1; this only changes the order entries are added to the
	 * register, while lookup by key or by field is unaffected.
	 */
	public static final RegistryObject<MobEffect> BROM_2 = REGISTRY.register("brom_2", () -> new Brom2MobEffect());
	public static final RegistryObject<MobEffect> BROM_1 = REGISTRY.register("brom_1", () -> new Brom1MobEffect());
	public static final RegistryObject<MobEffect> BROM_3 = REGISTRY.register("brom_3", () -> new Brom3MobEffect());
	/**
	 * Last of the brom family; like the other anti entries, it is a separate effect class with its
	 * own key.
	 */
	public static final RegistryObject<MobEffect> ANTIBROM = REGISTRY.register("antibrom", () -> new AntibromMobEffect());
}
