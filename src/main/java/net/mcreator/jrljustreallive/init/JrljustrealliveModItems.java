/*
 * Registers seven items under fixed ids in the "jrljustreallive" namespace, each built by its
 * class's no-argument constructor through a deferred register. The public handles are what other
 * code uses, as the creative tab listener does with get(); they hold no item until the register
 * has been processed.
 */
package net.mcreator.jrljustreallive.init;

import net.mcreator.jrljustreallive.item.DiamondaxeItem;
import net.mcreator.jrljustreallive.item.FlintaxeItem;
import net.mcreator.jrljustreallive.item.GrassstringItem;
import net.mcreator.jrljustreallive.item.IronaxeItem;
import net.mcreator.jrljustreallive.item.NetheriteaxeItem;
import net.mcreator.jrljustreallive.item.StoneaxeItem;
import net.mcreator.jrljustreallive.item.WoodenaxeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JrljustrealliveModItems {
	/**
	 * One shared register for every item below; the mod id string forms the namespace of each id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "jrljustreallive");
	public static final RegistryObject<Item> FLINTAXE = REGISTRY.register("flintaxe", FlintaxeItem::new);
	public static final RegistryObject<Item> WOODENAXE = REGISTRY.register("woodenaxe", WoodenaxeItem::new);
	public static final RegistryObject<Item> STONEAXE = REGISTRY.register("stoneaxe", StoneaxeItem::new);
	public static final RegistryObject<Item> IRONAXE = REGISTRY.register("ironaxe", IronaxeItem::new);
	public static final RegistryObject<Item> DIAMONDAXE = REGISTRY.register("diamondaxe", DiamondaxeItem::new);
	public static final RegistryObject<Item> NETHERITEAXE = REGISTRY.register("netheriteaxe", NetheriteaxeItem::new);
	/**
	 * The ids must stay unique within this register.
	 */
	public static final RegistryObject<Item> GRASSSTRING = REGISTRY.register("grassstring", GrassstringItem::new);
}
