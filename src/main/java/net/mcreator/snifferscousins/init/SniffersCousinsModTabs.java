/*
 * Registers the mod's own creative tab and also inserts items into two vanilla tabs. The custom
 * tab uses the uncracked tyrant egg as its icon, lists the two egg block items and has a search
 * bar. The event handler separately adds the tyrant and pouncer spawn eggs to tab f_256731_ and
 * the two egg block items to tab f_256776_.
 */
package net.mcreator.snifferscousins.init;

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
public class SniffersCousinsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"sniffers_cousins");
	public static final RegistryObject<CreativeModeTab> SNIFFERSCOUSINS = REGISTRY.register("snifferscousins",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sniffers_cousins.snifferscousins"))
					.m_257737_(() -> new ItemStack(SniffersCousinsModBlocks.TYRANTEGGNOTCRACKED.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(SniffersCousinsModBlocks.TYRANTEGGNOTCRACKED.get().m_5456_());
						tabData.m_246326_(SniffersCousinsModBlocks.POUNCEREGG.get().m_5456_());
					})

					.withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference, and any tab matching neither key gets nothing from
		// this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(SniffersCousinsModItems.TYRANT_SPAWN_EGG.get());
			tabData.m_246326_(SniffersCousinsModItems.POUNCER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(SniffersCousinsModBlocks.TYRANTEGGNOTCRACKED.get().m_5456_());
			tabData.m_246326_(SniffersCousinsModBlocks.POUNCEREGG.get().m_5456_());
		}
	}
}
