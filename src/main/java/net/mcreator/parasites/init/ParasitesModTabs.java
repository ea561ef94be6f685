/*
 * Registers one custom creative tab in the "parasites" namespace that lists the six injection
 * items, and adds the avodermis egg to one vanilla tab when tab contents are built. Tab contents
 * are filled from lambdas run after item registration, so reading ParasitesModItems fields with
 * get() there is valid.
 */
package net.mcreator.parasites.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ParasitesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "parasites");
	/**
	 * The item stack supplier and the contents lambda are both lazy, so neither touches
	 * ParasitesModItems until the game asks for them.
	 */
	public static final RegistryObject<CreativeModeTab> INTROVIENUS_INJECTION = REGISTRY.register("introvienus_injection",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.parasites.introvienus_injection")).m_257737_(() -> new ItemStack(ParasitesModItems.INTRAVENOUS_PARASITIC_INJECTIONBROM.get())).m_257501_((parameters, tabData) -> {
				// Entries show up in this call order.
				tabData.m_246326_(ParasitesModItems.INTRAVENOUS_ANTIPARASITIC_ANJECTIONAVODERMUS_SYRINGE.get());
				tabData.m_246326_(ParasitesModItems.INTRAVENOUS_PARASITIC_INJECTION.get());
				tabData.m_246326_(ParasitesModItems.INTRAVENOUS_INTIPARASITIC_INJECTION.get());
				tabData.m_246326_(ParasitesModItems.INTRAVENOUS_PARASITIC_INJECTIONDEV.get());
				tabData.m_246326_(ParasitesModItems.INTRAVENOUS_ANTI_PARASITIC_INJECTIONBROM.get());
				tabData.m_246326_(ParasitesModItems.INTRAVENOUS_PARASITIC_INJECTIONBROM.get());
			}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The comparison uses == because ResourceKey instances are interned, so the same key is
		// always the same object; every other tab is left unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(ParasitesModItems.AVODERMIS_EGG.get());
		}
	}
}
