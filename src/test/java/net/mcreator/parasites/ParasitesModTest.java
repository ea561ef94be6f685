/*
 * Tests the mod end to end against ModLoader. One load before all tests fills the registries.
 * Helpers build levels with a chosen biome, temperature, overworld tag and side, give effects at
 * amplifier 1, and advance entities tick by tick. The cases cover registration counts and tab
 * contents, the effect each injection gives when use ends, and brom and devo stages advancing to
 * death unless the matching anti effect is active. They also cover health loss by climate, brewing
 * eggs into boiled eggs, and rendering mobs made from spawn eggs.
 */
package net.mcreator.parasites;

import static net.mcreator.parasites.init.ParasitesModItems.*;
import static net.mcreator.parasites.init.ParasitesModMobEffects.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.parasites.init.ParasitesModEntities;
import net.mcreator.parasites.init.ParasitesModTabs;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ParasitesModTest {
	/**
	 * Runs once for the whole class, so every test shares the same loaded registries.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(ParasitesMod.class);
	}

	private static Level level(String biome, float temperature, boolean overworld, boolean clientSide) {
		// The overworld flag alone decides whether the biome holder carries
		// minecraft:is_overworld. The temperature goes straight into the Biome whatever the biome
		// name, so "desert" can be cold.
		return new Level(clientSide, new Holder.Reference<>(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation(biome)), new Biome(temperature),
				overworld ? Set.of(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_overworld"))) : Set.of()));
	}

	private static long registered(ResourceKey<?> registryKey) {
		// Counts only ids in the parasites namespace, so vanilla entries in the same registry
		// leave the totals unchanged.
		return ModLoader.registry(registryKey).keySet().stream().filter(id -> id.namespace().equals("parasites")).count();
	}

	private static void tick(LivingEntity entity, int ticks) {
		for (int i = 0; i < ticks; i++)
			entity.m_8119_();
	}

	private static void give(LivingEntity entity, RegistryObject<MobEffect> effect, int duration) {
		// The amplifier is fixed at 1, the same amplifier every injection is expected to apply.
		entity.m_7292_(new MobEffectInstance(effect.get(), duration, 1));
	}

	@Test
	void loadRegistersEverything() {
		assertEquals(17, registered(ForgeRegistries.ITEMS.getRegistryKey()));
		assertEquals(12, registered(ForgeRegistries.MOB_EFFECTS.getRegistryKey()));
		assertEquals(3, registered(ForgeRegistries.ENTITY_TYPES.getRegistryKey()));
		assertEquals(1, registered(Registries.f_279569_));
		for (RegistryObject<EntityType<?>> type : ParasitesModEntities.REGISTRY.getEntries()) {
			// For every registered entity type, default attributes must exist, a renderer must be
			// present, and placement must be the ON_GROUND each entity's init passes.
			assertTrue(DefaultAttributes.get(type.get()) != null && ModLoader.RENDERERS.containsKey(type.get()));
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.getPlacementType(type.get()));
		}
		// Three brewing recipes, one for each raw egg that eggsBrewIntoBoiledEggs turns into its
		// boiled form.
		assertEquals(3, BrewingRecipeRegistry.getRecipes().size());
	}

	@Test
	void tabsListTheInjectionsAndTheEgg() {
		assertEquals("Introvienus Injection", ParasitesModTabs.INTROVIENUS_INJECTION.get().getDisplayName().getString());
		// List equality makes the order count: the tab must hold exactly these six injections, in
		// this sequence and with nothing else.
		assertEquals(List.of(INTRAVENOUS_ANTIPARASITIC_ANJECTIONAVODERMUS_SYRINGE.get(), INTRAVENOUS_PARASITIC_INJECTION.get(), INTRAVENOUS_INTIPARASITIC_INJECTION.get(),
				INTRAVENOUS_PARASITIC_INJECTIONDEV.get(), INTRAVENOUS_ANTI_PARASITIC_INJECTIONBROM.get(), INTRAVENOUS_PARASITIC_INJECTIONBROM.get()),
				ModLoader.tabContents(ResourceKey.m_135785_(Registries.f_279569_, ParasitesModTabs.INTROVIENUS_INJECTION.getId())).stream().map(ItemStack::m_41720_).toList());
		// The vanilla tab CreativeModeTabs.f_256731_ must list exactly one stack, AVODERMIS_EGG.
		assertEquals(List.of(AVODERMIS_EGG.get()), ModLoader.tabContents(CreativeModeTabs.f_256731_).stream().map(ItemStack::m_41720_).toList());
	}

	private static Player use(RegistryObject<Item> item, Level level) {
		Player player = new Player(level);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item.get()));
		player.m_21120_(InteractionHand.MAIN_HAND).m_41682_(level, player, InteractionHand.MAIN_HAND);
		// After 31 ticks nothing may be applied yet; the single extra tick makes the effect due on
		// exactly the 32nd, the value each injection item returns from m_8105_.
		tick(player, 31);
		assertTrue(player.getActiveEffectsMap().isEmpty());
		tick(player, 1);
		return player;
	}

	@Test
	void injectionsGiveTheirEffectWhenUseEnds() {
		// Each row holds an item, the effect it must leave, and that effect's duration in ticks:
		// 12000 for the parasite injections, 100 or 60 for the anti ones.
		record Injection(RegistryObject<Item> item, RegistryObject<MobEffect> effect, int duration) {
		}
		for (Injection injection : List.of(new Injection(INTRAVENOUS_PARASITIC_INJECTION, AVOD_1STA, 12000), new Injection(INTRAVENOUS_PARASITIC_INJECTIONBROM, BROM_1, 12000),
				new Injection(INTRAVENOUS_PARASITIC_INJECTIONDEV, DEVO_1, 12000), new Injection(INTRAVENOUS_ANTIPARASITIC_ANJECTIONAVODERMUS_SYRINGE, ANTIADON, 100),
				new Injection(INTRAVENOUS_ANTI_PARASITIC_INJECTIONBROM, ANTIBROM, 60), new Injection(INTRAVENOUS_INTIPARASITIC_INJECTION, ANTIDEV, 60))) {
			// Each use runs in a fresh warm, overworld, server-side desert level; the item id
			// serves as the failure message.
			MobEffectInstance given = use(injection.item, level("desert", 2, true, false)).m_21124_(injection.effect.get());
			assertEquals(List.of(injection.duration, 1), List.of(given.m_19557_(), given.m_19564_()), injection.item.getId().toString());
		}
		// On a client-side level the same injection must leave no effects at all.
		assertTrue(use(INTRAVENOUS_PARASITIC_INJECTIONBROM, level("desert", 2, true, true)).getActiveEffectsMap().isEmpty());
	}

	@Test
	void bromAdvancesToDeathUnlessAntibrom() {
		Player player = new Player(level("desert", 2, true, false));
		// A one-tick BROM_1 has ended within two ticks, leaving BROM_2 and two vanilla effects
		// behind.
		give(player, BROM_1, 1);
		tick(player, 2);
		assertTrue(player.m_21023_(BROM_2.get()) && player.m_21023_(MobEffects.f_19611_) && player.m_21023_(MobEffects.f_19590_));
		// The later stages are given directly for one tick each; once BROM_3 ends the player
		// carries DEVO_2 at zero health.
		give(player, BROM_2, 1);
		tick(player, 1);
		give(player, BROM_3, 1);
		tick(player, 1);
		assertTrue(player.m_21023_(DEVO_2.get()));
		assertEquals(0, player.m_21223_());

		Player treated = new Player(level("desert", 2, true, false));
		// ANTIBROM goes on first for 60 ticks, then all three stages at once. One tick later none
		// of the later stages or DEVO_2 are present, and health is still 20.
		give(treated, ANTIBROM, 60);
		give(treated, BROM_1, 1);
		give(treated, BROM_2, 1);
		give(treated, BROM_3, 1);
		tick(treated, 1);
		assertFalse(treated.m_21023_(BROM_2.get()) || treated.m_21023_(BROM_3.get()) || treated.m_21023_(DEVO_2.get()));
		assertEquals(20, treated.m_21223_());
	}

	@Test
	void devoAdvancesToDeathUnlessAntidev() {
		Player player = new Player(level("desert", 2, true, false));
		// A two-tick DEVO_1: after one tick two vanilla effects are active, and after three ticks
		// DEVO_2 and two other vanilla effects follow.
		give(player, DEVO_1, 2);
		tick(player, 1);
		assertTrue(player.m_21023_(MobEffects.f_19600_) && player.m_21023_(MobEffects.f_19597_));
		tick(player, 2);
		assertTrue(player.m_21023_(DEVO_2.get()) && player.m_21023_(MobEffects.f_19612_) && player.m_21023_(MobEffects.f_19616_));
		give(player, DEVO_2, 1);
		tick(player, 1);
		assertTrue(player.m_21023_(DEVO_3.get()));
		give(player, DEVO_3, 1);
		tick(player, 1);
		assertEquals(0, player.m_21223_());

		Player treated = new Player(level("desert", 2, true, false));
		// ANTIDEV is given first, then every devo stage at one tick. A single tick later neither
		// DEVO_2 nor DEVO_3 remains, and health stays at 20.
		give(treated, ANTIDEV, 60);
		give(treated, DEVO_1, 1);
		give(treated, DEVO_2, 1);
		give(treated, DEVO_3, 1);
		tick(treated, 1);
		assertFalse(treated.m_21023_(DEVO_2.get()) || treated.m_21023_(DEVO_3.get()));
		assertEquals(20, treated.m_21223_());
	}

	@Test
	void climateHurtsByBiome() {
		// Each row holds a biome id, temperature, overworld tag, an effect given for 100 ticks,
		// and the health the mob is expected to lose in one tick.
		record Climate(String biome, float temperature, boolean overworld, RegistryObject<MobEffect> effect, float loss) {
		}
		// Temperature alone can change the result: ANTIADON in the_end costs nothing at 0.5 but 1
		// at 0.005, or 2 for the player.
		for (Climate climate : List.of(new Climate("plains", 0.8f, true, AVOD_1STA, 1), new Climate("snowy_taiga", -0.5f, true, AVODSTA_3, 0),
				new Climate("plains", 0.8f, true, DEVO_2, 1), new Climate("desert", 2, true, DEVO_3, 0), new Climate("desert", 0.5f, false, DEVO_1, 1),
				new Climate("desert", 2, false, DEVO_2, 2), new Climate("the_end", 0.5f, false, ANTIADON, 0), new Climate("the_end", 0.005f, false, ANTIADON, 1))) {
			Level level = level(climate.biome, climate.temperature, climate.overworld, false);
			// A PARASITE_AVODERMIS mob and a Player share one level; each gets the effect and is
			// ticked once.
			LivingEntity mob = ParasitesModEntities.PARASITE_AVODERMIS.get().m_20615_(level);
			Player player = new Player(level);
			for (LivingEntity entity : List.of(mob, player)) {
				give(entity, climate.effect, 100);
				tick(entity, 1);
			}
			// The player must lose twice the mob's amount. For the non-overworld desert at 2 with
			// DEVO_2, a loss of 2 leaves the mob at 18 and the player at 16.
			assertEquals(List.of(20 - climate.loss, 20 - 2 * climate.loss), List.of(mob.m_21223_(), player.m_21223_()), climate.toString());
		}
	}

	@Test
	void eggsBrewIntoBoiledEggs() {
		// Items.f_42592_ is the ingredient in every positive case; each raw egg must brew into its
		// matching boiled egg.
		ItemStack eye = new ItemStack(Items.f_42592_);
		assertEquals(BOILED_AVODERMIS_EGG.get(), BrewingRecipeRegistry.getOutput(new ItemStack(EGGAVODERMIS.get()), eye).m_41720_());
		assertEquals(BOILED_DEVOARMUS_EGG.get(), BrewingRecipeRegistry.getOutput(new ItemStack(DEVOARMUS_EGG.get()), eye).m_41720_());
		assertEquals(BOILED_BROMHIDALUS_EGG.get(), BrewingRecipeRegistry.getOutput(new ItemStack(BROMHIDALUS_EGG.get()), eye).m_41720_());
		// Two eggs together, or SECRET with the usual ingredient, must give a result whose
		// m_41619_ is true.
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(DEVOARMUS_EGG.get()), new ItemStack(BROMHIDALUS_EGG.get())).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(SECRET.get()), eye).m_41619_());
	}

	@Test
	@SuppressWarnings("unchecked")
	void spawnEggsMakeRenderableMobs() {
		// Each spawn egg's m_43228_ type is spawned in plains and must start at 20 health. Its
		// renderer from ModLoader.RENDERERS must then render it without throwing.
		for (RegistryObject<Item> egg : List.of(PARASITE_AVODERMIS_SPAWN_EGG, PARASITE_DEVOARMUS_SPAWN_EGG, BROMHIDALUS_SPAWN_EGG)) {
			EntityType<?> type = ((ForgeSpawnEggItem) egg.get()).m_43228_();
			LivingEntity mob = (LivingEntity) type.m_20615_(level("plains", 0.8f, true, false));
			assertEquals(20, mob.m_21223_());
			((EntityRenderer<LivingEntity>) ModLoader.RENDERERS.get(type)).render(mob);
		}
	}
}
