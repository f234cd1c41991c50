/*
 * Netherite-tier axe with damage modifier 5 and speed modifier -3, giving 4 - 3 = 1 attack per
 * second.
 */
package net.mcreator.jrljustreallive.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class NetheriteaxeItem extends AxeItem {
	public NetheriteaxeItem() {
		super(Tiers.NETHERITE, 5f, -3f, new Item.Properties());
	}
}
