/*
 * Listens on the mod event bus and adds this mod's items to two existing creative tabs as each
 * tab's contents are built.
 */
package net.mcreator.jrljustreallive.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JrljustrealliveModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "jrljustreallive");

	/**
	 * Called once for each tab being built; only the tab key decides which items get added.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The six axes go into one tab, in the order of these calls; grass string goes into a
		// different tab, and every other tab gets nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(JrljustrealliveModItems.FLINTAXE.get());
			tabData.m_246326_(JrljustrealliveModItems.WOODENAXE.get());
			tabData.m_246326_(JrljustrealliveModItems.STONEAXE.get());
			tabData.m_246326_(JrljustrealliveModItems.IRONAXE.get());
			tabData.m_246326_(JrljustrealliveModItems.DIAMONDAXE.get());
			tabData.m_246326_(JrljustrealliveModItems.NETHERITEAXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(JrljustrealliveModItems.GRASSSTRING.get());
		}
	}
}
