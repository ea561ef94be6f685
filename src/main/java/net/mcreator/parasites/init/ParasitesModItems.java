/*
 * Declares every item of the mod on a deferred item register in the "parasites" namespace. Each
 * field holds a supplier that constructs its item only when Forge fires item registration, so the
 * items exist only after that point and must be read through get(). Three entries are spawn eggs
 * tied to the entity types from ParasitesModEntities; the rest are the mod's own item classes for
 * eggs, boiled eggs and injections. ParasitesModTabs reads several of these fields when building
 * creative tab contents.
 */
package net.mcreator.parasites.init;

import net.mcreator.parasites.item.AvodermisEggItem;
import net.mcreator.parasites.item.BoiledAvodermisEggItem;
import net.mcreator.parasites.item.BoiledBromhidalusEggItem;
import net.mcreator.parasites.item.BoiledDevoarmusEggItem;
import net.mcreator.parasites.item.BromhidalusEGGItem;
import net.mcreator.parasites.item.DevoarmusEggItem;
import net.mcreator.parasites.item.EggavodermisItem;
import net.mcreator.parasites.item.IntravenousAntiParasiticInjectionbromItem;
import net.mcreator.parasites.item.IntravenousAntiparasiticAnjectionavodermusSyringeItem;
import net.mcreator.parasites.item.IntravenousIntiparasiticInjectionItem;
import net.mcreator.parasites.item.IntravenousParasiticInjectionItem;
import net.mcreator.parasites.item.IntravenousParasiticInjectionbromItem;
import net.mcreator.parasites.item.IntravenousParasiticInjectiondevItem;
import net.mcreator.parasites.item.SecretItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ParasitesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "parasites");
	/**
	 * ForgeSpawnEggItem takes the RegistryObject itself rather than the resolved EntityType, so
	 * the egg can be built before entity registration completes; both colour arguments are -1 for
	 * all three eggs.
	 */
	public static final RegistryObject<Item> PARASITE_AVODERMIS_SPAWN_EGG = REGISTRY.register("parasite_avodermis_spawn_egg", () -> new ForgeSpawnEggItem(ParasitesModEntities.PARASITE_AVODERMIS, -1, -1, new Item.Properties()));
	/**
	 * Registry keys are written into saved worlds, so renaming one makes existing stacks of that
	 * item unresolvable on load.
	 */
	public static final RegistryObject<Item> AVODERMIS_EGG = REGISTRY.register("avodermis_egg", () -> new AvodermisEggItem());
	public static final RegistryObject<Item> EGGAVODERMIS = REGISTRY.register("eggavodermis", () -> new EggavodermisItem());
	public static final RegistryObject<Item> BOILED_AVODERMIS_EGG = REGISTRY.register("boiled_avodermis_egg", () -> new BoiledAvodermisEggItem());
	/**
	 * The key string and field name must stay in step with each other only by convention; other
	 * code reaches the item through this field, while saves refer to the key.
	 */
	public static final RegistryObject<Item> INTRAVENOUS_ANTIPARASITIC_ANJECTIONAVODERMUS_SYRINGE = REGISTRY.register("intravenous_antiparasitic_anjectionavodermus_syringe", () -> new IntravenousAntiparasiticAnjectionavodermusSyringeItem());
	public static final RegistryObject<Item> INTRAVENOUS_PARASITIC_INJECTION = REGISTRY.register("intravenous_parasitic_injection", () -> new IntravenousParasiticInjectionItem());
	public static final RegistryObject<Item> PARASITE_DEVOARMUS_SPAWN_EGG = REGISTRY.register("parasite_devoarmus_spawn_egg", () -> new ForgeSpawnEggItem(ParasitesModEntities.PARASITE_DEVOARMUS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BOILED_DEVOARMUS_EGG = REGISTRY.register("boiled_devoarmus_egg", () -> new BoiledDevoarmusEggItem());
	public static final RegistryObject<Item> DEVOARMUS_EGG = REGISTRY.register("devoarmus_egg", () -> new DevoarmusEggItem());
	/**
	 * Each supplier builds a new instance once, at registration; constructing one of these item
	 * classes again elsewhere would yield an object the registry does not know.
	 */
	public static final RegistryObject<Item> INTRAVENOUS_INTIPARASITIC_INJECTION = REGISTRY.register("intravenous_intiparasitic_injection", () -> new IntravenousIntiparasiticInjectionItem());
	public static final RegistryObject<Item> INTRAVENOUS_PARASITIC_INJECTIONDEV = REGISTRY.register("intravenous_parasitic_injectiondev", () -> new IntravenousParasiticInjectiondevItem());
	/**
	 * Same pattern as the other spawn eggs, pointing at the BROMHIDALUS entity type.
	 */
	public static final RegistryObject<Item> BROMHIDALUS_SPAWN_EGG = REGISTRY.register("bromhidalus_spawn_egg", () -> new ForgeSpawnEggItem(ParasitesModEntities.BROMHIDALUS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BROMHIDALUS_EGG = REGISTRY.register("bromhidalus_egg", () -> new BromhidalusEGGItem());
	public static final RegistryObject<Item> BOILED_BROMHIDALUS_EGG = REGISTRY.register("boiled_bromhidalus_egg", () -> new BoiledBromhidalusEggItem());
	public static final RegistryObject<Item> INTRAVENOUS_ANTI_PARASITIC_INJECTIONBROM = REGISTRY.register("intravenous_anti_parasitic_injectionbrom", () -> new IntravenousAntiParasiticInjectionbromItem());
	public static final RegistryObject<Item> INTRAVENOUS_PARASITIC_INJECTIONBROM = REGISTRY.register("intravenous_parasitic_injectionbrom", () -> new IntravenousParasiticInjectionbromItem());
	/**
	 * Registered like the others; among the shown tab code, only the injection items and
	 * AVODERMIS_EGG are added to creative tabs.
	 */
	public static final RegistryObject<Item> SECRET = REGISTRY.register("secret", () -> new SecretItem());
}
