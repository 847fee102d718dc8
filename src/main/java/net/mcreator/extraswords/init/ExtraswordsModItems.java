/*
 * Declares the mod's item registry and one lazy handle per item, each pairing a registry path with
 * a supplier that builds the item object. The suppliers do not run when this class loads;
 * DeferredRegister calls them during item registration, and only then does each RegistryObject's
 * get() return the built instance. Other code, such as the wither axe's repair ingredient, reaches
 * items through these handles.
 */
package net.mcreator.extraswords.init;

import net.mcreator.extraswords.item.BlazeStaffItem;
import net.mcreator.extraswords.item.CopperSwordItem;
import net.mcreator.extraswords.item.EmeraldSwordItem;
import net.mcreator.extraswords.item.GoldTackItem;
import net.mcreator.extraswords.item.GrapplingHookItem;
import net.mcreator.extraswords.item.IronTackkItem;
import net.mcreator.extraswords.item.IrontackItem;
import net.mcreator.extraswords.item.PufferFishSwordItem;
import net.mcreator.extraswords.item.WitherAxeHeadItem;
import net.mcreator.extraswords.item.WitherAxeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExtraswordsModItems {
	/**
	 * Every path below lands in the extraswords namespace, so wither_axe becomes
	 * extraswords:wither_axe; registering the same path twice would be rejected.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "extraswords");
	public static final RegistryObject<Item> WITHER_AXE_HEAD = REGISTRY.register("wither_axe_head", () -> new WitherAxeHeadItem());
	public static final RegistryObject<Item> WITHER_AXE = REGISTRY.register("wither_axe", () -> new WitherAxeItem());
	/**
	 * The path stonetack is built from IrontackItem, a separate class from the IronTackkItem used
	 * for iron_tackk below.
	 */
	public static final RegistryObject<Item> STONETACK = REGISTRY.register("stonetack", () -> new IrontackItem());
	public static final RegistryObject<Item> GOLD_TACK = REGISTRY.register("gold_tack", () -> new GoldTackItem());
	public static final RegistryObject<Item> IRON_TACKK = REGISTRY.register("iron_tackk", () -> new IronTackkItem());
	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", () -> new CopperSwordItem());
	public static final RegistryObject<Item> EMERALD_SWORD = REGISTRY.register("emerald_sword", () -> new EmeraldSwordItem());
	public static final RegistryObject<Item> PUFFER_FISH_SWORD = REGISTRY.register("puffer_fish_sword", () -> new PufferFishSwordItem());
	public static final RegistryObject<Item> GRAPPLING_HOOK = REGISTRY.register("grappling_hook", () -> new GrapplingHookItem());
	public static final RegistryObject<Item> BLAZE_STAFF = REGISTRY.register("blaze_staff", () -> new BlazeStaffItem());

}
