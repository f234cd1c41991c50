/*
 * Wood-tier axe with damage modifier 6 and speed modifier -3.2, giving 4 - 3.2 = 0.8 attacks per
 * second.
 */
package net.mcreator.jrljustreallive.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class WoodenaxeItem extends AxeItem {
	public WoodenaxeItem() {
		super(Tiers.WOOD, 6f, -3.2f, new Item.Properties());
	}
}
