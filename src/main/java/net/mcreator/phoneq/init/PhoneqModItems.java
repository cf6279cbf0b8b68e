/*
 * Declares every item of the mod in one deferred register: three five-piece tool sets, three
 * four-piece armor sets, block items for four of the five blocks in PhoneqModBlocks, spawn eggs
 * for all four entity types, and one further item. Suppliers run only at item registration, by
 * which time blocks and entity types can be resolved through their registry objects. The private
 * block helper keeps each block item's name equal to its block's.
 */
package net.mcreator.phoneq.init;

import net.mcreator.phoneq.item.HandyArmor1ArmorItem;
import net.mcreator.phoneq.item.HandyArmorArmorItem;
import net.mcreator.phoneq.item.HandyBlockArmorArmorItem;
import net.mcreator.phoneq.item.HandyBlockToolAxeItem;
import net.mcreator.phoneq.item.HandyBlockToolHoeItem;
import net.mcreator.phoneq.item.HandyBlockToolPickaxeItem;
import net.mcreator.phoneq.item.HandyBlockToolShovelItem;
import net.mcreator.phoneq.item.HandyBlockToolSwordItem;
import net.mcreator.phoneq.item.HandyDimensionItem;
import net.mcreator.phoneq.item.HandyTool1AxeItem;
import net.mcreator.phoneq.item.HandyTool1HoeItem;
import net.mcreator.phoneq.item.HandyTool1PickaxeItem;
import net.mcreator.phoneq.item.HandyTool1ShovelItem;
import net.mcreator.phoneq.item.HandyTool1SwordItem;
import net.mcreator.phoneq.item.HandyToolAxeItem;
import net.mcreator.phoneq.item.HandyToolHoeItem;
import net.mcreator.phoneq.item.HandyToolPickaxeItem;
import net.mcreator.phoneq.item.HandyToolShovelItem;
import net.mcreator.phoneq.item.HandyToolSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PhoneqModItems {
	/**
	 * Shares the phoneq namespace with the block and entity registers; names here must not clash
	 * with one another, including those copied from blocks by block().
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "phoneq");
	/**
	 * Each tool class is built with no arguments here, so its settings live inside its own class;
	 * only the registry name is fixed here.
	 */
	public static final RegistryObject<Item> HANDY_TOOL_AXE = REGISTRY.register("handy_tool_axe", () -> new HandyToolAxeItem());
	public static final RegistryObject<Item> HANDY_TOOL_PICKAXE = REGISTRY.register("handy_tool_pickaxe", () -> new HandyToolPickaxeItem());
	public static final RegistryObject<Item> HANDY_TOOL_SWORD = REGISTRY.register("handy_tool_sword", () -> new HandyToolSwordItem());
	public static final RegistryObject<Item> HANDY_TOOL_SHOVEL = REGISTRY.register("handy_tool_shovel", () -> new HandyToolShovelItem());
	public static final RegistryObject<Item> HANDY_TOOL_HOE = REGISTRY.register("handy_tool_hoe", () -> new HandyToolHoeItem());
	/**
	 * Block items take their creative tab from the argument; all four use the mod's own tab, and
	 * this one is registered as "handy", the block's own name.
	 */
	public static final RegistryObject<Item> HANDY = block(PhoneqModBlocks.HANDY, PhoneqModTabs.TAB_RESITHEGOLDENS_PHONE_MOD);
	public static final RegistryObject<Item> HANDY_BLOCK = block(PhoneqModBlocks.HANDY_BLOCK, PhoneqModTabs.TAB_RESITHEGOLDENS_PHONE_MOD);
	/**
	 * An armor set is one class with a nested class per piece; its four names follow the set name
	 * with _helmet, _chestplate, _leggings or _boots.
	 */
	public static final RegistryObject<Item> HANDY_ARMOR_ARMOR_HELMET = REGISTRY.register("handy_armor_armor_helmet",
			() -> new HandyArmorArmorItem.Helmet());
	public static final RegistryObject<Item> HANDY_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("handy_armor_armor_chestplate",
			() -> new HandyArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> HANDY_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("handy_armor_armor_leggings",
			() -> new HandyArmorArmorItem.Leggings());
	public static final RegistryObject<Item> HANDY_ARMOR_ARMOR_BOOTS = REGISTRY.register("handy_armor_armor_boots", () -> new HandyArmorArmorItem.Boots());
	public static final RegistryObject<Item> HANDY_BLOCK_TOOL_PICKAXE = REGISTRY.register("handy_block_tool_pickaxe", () -> new HandyBlockToolPickaxeItem());
	public static final RegistryObject<Item> HANDY_BLOCK_TOOL_AXE = REGISTRY.register("handy_block_tool_axe", () -> new HandyBlockToolAxeItem());
	public static final RegistryObject<Item> HANDY_BLOCK_TOOL_SWORD = REGISTRY.register("handy_block_tool_sword", () -> new HandyBlockToolSwordItem());
	public static final RegistryObject<Item> HANDY_BLOCK_TOOL_SHOVEL = REGISTRY.register("handy_block_tool_shovel", () -> new HandyBlockToolShovelItem());
	public static final RegistryObject<Item> HANDY_BLOCK_TOOL_HOE = REGISTRY.register("handy_block_tool_hoe", () -> new HandyBlockToolHoeItem());
	public static final RegistryObject<Item> HANDY_BLOCK_ARMOR_ARMOR_HELMET = REGISTRY.register("handy_block_armor_armor_helmet",
			() -> new HandyBlockArmorArmorItem.Helmet());
	public static final RegistryObject<Item> HANDY_BLOCK_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("handy_block_armor_armor_chestplate",
			() -> new HandyBlockArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> HANDY_BLOCK_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("handy_block_armor_armor_leggings",
			() -> new HandyBlockArmorArmorItem.Leggings());
	public static final RegistryObject<Item> HANDY_BLOCK_ARMOR_ARMOR_BOOTS = REGISTRY.register("handy_block_armor_armor_boots",
			() -> new HandyBlockArmorArmorItem.Boots());
	/**
	 * HANDY_1's block item sits among the third tool set; like the other block items it reuses its
	 * block's name, here "handy_1".
	 */
	public static final RegistryObject<Item> HANDY_1 = block(PhoneqModBlocks.HANDY_1, PhoneqModTabs.TAB_RESITHEGOLDENS_PHONE_MOD);
	public static final RegistryObject<Item> HANDY_TOOL_1_PICKAXE = REGISTRY.register("handy_tool_1_pickaxe", () -> new HandyTool1PickaxeItem());
	public static final RegistryObject<Item> HANDY_TOOL_1_AXE = REGISTRY.register("handy_tool_1_axe", () -> new HandyTool1AxeItem());
	public static final RegistryObject<Item> HANDY_TOOL_1_SWORD = REGISTRY.register("handy_tool_1_sword", () -> new HandyTool1SwordItem());
	public static final RegistryObject<Item> HANDY_TOOL_1_SHOVEL = REGISTRY.register("handy_tool_1_shovel", () -> new HandyTool1ShovelItem());
	public static final RegistryObject<Item> HANDY_TOOL_1_HOE = REGISTRY.register("handy_tool_1_hoe", () -> new HandyTool1HoeItem());
	public static final RegistryObject<Item> HANDY_ARMOR_1_ARMOR_HELMET = REGISTRY.register("handy_armor_1_armor_helmet",
			() -> new HandyArmor1ArmorItem.Helmet());
	public static final RegistryObject<Item> HANDY_ARMOR_1_ARMOR_CHESTPLATE = REGISTRY.register("handy_armor_1_armor_chestplate",
			() -> new HandyArmor1ArmorItem.Chestplate());
	public static final RegistryObject<Item> HANDY_ARMOR_1_ARMOR_LEGGINGS = REGISTRY.register("handy_armor_1_armor_leggings",
			() -> new HandyArmor1ArmorItem.Leggings());
	public static final RegistryObject<Item> HANDY_ARMOR_1_ARMOR_BOOTS = REGISTRY.register("handy_armor_1_armor_boots",
			() -> new HandyArmor1ArmorItem.Boots());
	/**
	 * ForgeSpawnEggItem receives the RegistryObject rather than the entity type, so the egg can be
	 * built without reading the type yet; both colour arguments are -1, an int with all 32 bits
	 * set, and the same holds for every egg below.
	 */
	public static final RegistryObject<Item> HANDY_MOB_SPAWN_EGG = REGISTRY.register("handy_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(PhoneqModEntities.HANDY_MOB, -1, -1, new Item.Properties().m_41491_(PhoneqModTabs.TAB_RESITHEGOLDENS_PHONE_MOD)));
	public static final RegistryObject<Item> DIMENSIONS_MOB_SPAWN_EGG = REGISTRY.register("dimensions_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(PhoneqModEntities.DIMENSIONS_MOB, -1, -1, new Item.Properties().m_41491_(PhoneqModTabs.TAB_RESITHEGOLDENS_PHONE_MOD)));
	/**
	 * DIMENSIONS_BLOCK gets an item through the same helper; the fifth block,
	 * HANDY_DIMENSION_PORTAL, gets none in this register.
	 */
	public static final RegistryObject<Item> DIMENSIONS_BLOCK = block(PhoneqModBlocks.DIMENSIONS_BLOCK, PhoneqModTabs.TAB_RESITHEGOLDENS_PHONE_MOD);
	public static final RegistryObject<Item> HANDY_MOB_1_SPAWN_EGG = REGISTRY.register("handy_mob_1_spawn_egg",
			() -> new ForgeSpawnEggItem(PhoneqModEntities.HANDY_MOB_1, -1, -1, new Item.Properties().m_41491_(PhoneqModTabs.TAB_RESITHEGOLDENS_PHONE_MOD)));
	public static final RegistryObject<Item> HANDY_MOB_2_SPAWN_EGG = REGISTRY.register("handy_mob_2_spawn_egg",
			() -> new ForgeSpawnEggItem(PhoneqModEntities.HANDY_MOB_2, -1, -1, new Item.Properties().m_41491_(PhoneqModTabs.TAB_RESITHEGOLDENS_PHONE_MOD)));
	public static final RegistryObject<Item> HANDY_DIMENSION = REGISTRY.register("handy_dimension", () -> new HandyDimensionItem());

	/**
	 * Given the block registered as phoneq:handy, registers a BlockItem named "handy" in the given
	 * tab. Only the id is read when this runs; block.get() waits inside the supplier until item
	 * registration, when blocks have already been registered, so the block instance exists by
	 * then.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
