/*
 * Stone-tier axe with damage modifier 7 and speed modifier -3.2, giving 4 - 3.2 = 0.8 attacks per
 * second.
 */
package net.mcreator.jrljustreallive.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class StoneaxeItem extends AxeItem {
	public StoneaxeItem() {
		super(Tiers.STONE, 7f, -3.2f, new Item.Properties());
	}
}
