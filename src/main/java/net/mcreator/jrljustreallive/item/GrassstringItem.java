/*
 * Plain item with default properties, registered as "grassstring".
 */
package net.mcreator.jrljustreallive.item;

import net.minecraft.world.item.Item;

public class GrassstringItem extends Item {
	public GrassstringItem() {
		super(new Item.Properties());
	}
}
