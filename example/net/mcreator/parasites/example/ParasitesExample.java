/*
 * Runs the mod outside the game from the command line. ModLoader.load fills the registries, and
 * every id in the mod's namespace is then printed. One server-side Level is built, and a new
 * Player is given the named item and starts using it. The player is ticked the requested number of
 * times, and the active effects and health are reported. Every registry lookup below reads what
 * ModLoader.load filled in, so the load has to run first.
 */
package net.mcreator.parasites.example;

import java.util.Map;
import java.util.Set;

import net.mcreator.parasites.ParasitesMod;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The host's part: loads the mod, prints what it registered, then lets a player on a server level in the given
 * biome (tagged minecraft:is_overworld) use the given injection and live the given number of ticks.
 * Arguments: injection id, biome id, ticks.
 */
public class ParasitesExample {
	public static void main(String[] args) throws Exception {
		ModLoader.load(ParasitesMod.class);
		// Covers items, mob effects, entity types, and the registry whose key the test also uses
		// to build the mod's tab key. Only ids in the parasites namespace are kept, so vanilla
		// entries are skipped.
		for (ResourceKey<?> key : new ResourceKey<?>[]{ForgeRegistries.ITEMS.getRegistryKey(), ForgeRegistries.MOB_EFFECTS.getRegistryKey(), ForgeRegistries.ENTITY_TYPES.getRegistryKey(), Registries.f_279569_})
			ModLoader.registry(key).keySet().stream().filter(id -> id.namespace().equals("parasites")).forEach(id -> System.out.println("registered " + key.m_135782_() + " " + id));
		// args[1] only names the biome: its temperature is fixed at 0.8 whatever the id. The false
		// first argument makes the level server-side; the test shows that a client-side level
		// leaves an injection with no effect.
		Level level = new Level(false, new Holder.Reference<>(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation(args[1])), new Biome(0.8f),
				Set.of(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_overworld")))));
		Player player = new Player(level);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack((Item) ModLoader.registry(ForgeRegistries.ITEMS.getRegistryKey()).get(new ResourceLocation(args[0]))));
		player.m_21120_(InteractionHand.MAIN_HAND).m_41682_(level, player, InteractionHand.MAIN_HAND);
		// args[2] is parsed on every check of the loop, and text that is not a number throws
		// NumberFormatException. The test expects an injection's effect to appear on the 32nd tick
		// after use, so smaller counts print no effects.
		for (int tick = 0; tick < Integer.parseInt(args[2]); tick++)
			player.m_8119_();
		Map<ResourceLocation, Object> effects = ModLoader.registry(ForgeRegistries.MOB_EFFECTS.getRegistryKey());
		for (MobEffectInstance instance : player.getActiveEffectsMap().values())
			effects.forEach((id, effect) -> {
				// Effects are matched by object identity against every registered effect. This
				// recovers each active instance's registry id, and it prints once per matching id.
				if (effect == instance.m_19544_())
					System.out.println("effect " + id + " duration " + instance.m_19557_() + " amplifier " + instance.m_19564_());
			});
		System.out.println("health " + player.m_21223_());
	}
}
