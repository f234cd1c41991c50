/*
 * Entry point of the mod. Its constructor takes the mod event bus from the loading context and
 * hands it to the REGISTRY of the items class and then of the tabs class, so that each can create
 * its entries through that bus.
 */
package net.mcreator.jrljustreallive;

import net.mcreator.jrljustreallive.init.JrljustrealliveModItems;
import net.mcreator.jrljustreallive.init.JrljustrealliveModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("jrljustreallive")
public class JrljustrealliveMod {
	public JrljustrealliveMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JrljustrealliveModItems.REGISTRY.register(bus);
		JrljustrealliveModTabs.REGISTRY.register(bus);
	}
}
