// Stand-in launcher: does the game's part.
package net.minecraft.client;

import net.mcreator.jrljustreallive.JrljustrealliveMod;
import net.mcreator.jrljustreallive.init.JrljustrealliveModItems;
import net.mcreator.jrljustreallive.init.JrljustrealliveModTabs;
import net.mcreator.jrljustreallive.procedures.DontBreakTreeProcedureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.registries.RegistryObject;

public class Minecraft {
	/**
	 * Unlike the game's Minecraft class, this main runs a fixed script: it builds the mod, fills
	 * two tab events, then sends one left click on a block chosen by the arguments.
	 */
	public static void main(String[] args) throws Exception {
		new JrljustrealliveMod();
		for (String key : new String[] { CreativeModeTabs.f_256869_, CreativeModeTabs.f_256968_ }) {
			BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(key);
			JrljustrealliveModTabs.buildTabContentsVanilla(tab);
			System.out.println(key + " " + tab);
		}
		Blocks block = Blocks.valueOf(args[0]);
		ItemStack held = ItemStack.f_41583_;
		if (args.length > 1)
			held = new ItemStack((Item) ((RegistryObject<?>) JrljustrealliveModItems.class.getField(args[1]).get(null)).get());
		LivingEntity player = new LivingEntity(held);
		PlayerInteractEvent.LeftClickBlock click = new PlayerInteractEvent.LeftClickBlock(pos -> block, new BlockPos(0, 64, 0), player);
		DontBreakTreeProcedureProcedure.onLeftClickBlock(click);
		System.out.println("canceled " + click.canceled + ", health " + player.health);
	}
}
