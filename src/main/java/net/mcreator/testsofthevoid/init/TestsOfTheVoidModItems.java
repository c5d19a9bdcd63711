/*
 * Declares every item of the tests_of_the_void namespace: the item classes of item/ and a block item
 * for each block but the titan blood fluid block and the two portals.
 */
package net.mcreator.testsofthevoid.init;

import net.mcreator.testsofthevoid.item.ArmoredHullItem;
import net.mcreator.testsofthevoid.item.CarEngineItem;
import net.mcreator.testsofthevoid.item.CargoBedItem;
import net.mcreator.testsofthevoid.item.DensiumIngotItem;
import net.mcreator.testsofthevoid.item.DensiumShardItem;
import net.mcreator.testsofthevoid.item.FireChargeMagazineItem;
import net.mcreator.testsofthevoid.item.MeltedDenseiumItem;
import net.mcreator.testsofthevoid.item.MothFeatherItem;
import net.mcreator.testsofthevoid.item.NukeShellItem;
import net.mcreator.testsofthevoid.item.NulliumItem;
import net.mcreator.testsofthevoid.item.RawNulliumItem;
import net.mcreator.testsofthevoid.item.RobotHandItem;
import net.mcreator.testsofthevoid.item.SharpendTitanShellItem;
import net.mcreator.testsofthevoid.item.TNTCompressorItem;
import net.mcreator.testsofthevoid.item.TankTreadsItem;
import net.mcreator.testsofthevoid.item.TankTreadsMoterItem;
import net.mcreator.testsofthevoid.item.Test4Item;
import net.mcreator.testsofthevoid.item.TitanShellItem;
import net.mcreator.testsofthevoid.item.TitanShellPlateItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Each field is filled in during class initialization by handing a supplier to the one deferred
 * register, so no item object exists until that register fires; callers read items through the
 * holders' get(). Plain items get a fixed path and their class's no-argument constructor, and the
 * four armor pieces use four nested classes of one item class. Block items go through block(),
 * which takes the path from the block holder's id so that item and block share a name. Inside
 * block(), block.get() runs only within the supplier, so it resolves when items register, which is
 * after blocks have registered.
 */
public class TestsOfTheVoidModItems {
	/**
	 * Every item in this class goes through this single register, so each path below must be
	 * unique within the namespace; registering a duplicate path makes the register throw.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("tests_of_the_void");
	/**
	 * The constructor reference is the supplier itself, so the item is built at registration time
	 * and not when this field initializes.
	 */
	public static final DeferredItem<Item> ARMORED_HULL = REGISTRY.register("armored_hull", ArmoredHullItem::new);
	public static final DeferredItem<Item> CAR_ENGINE = REGISTRY.register("car_engine", CarEngineItem::new);
	public static final DeferredItem<Item> CARGO_BED = REGISTRY.register("cargo_bed", CargoBedItem::new);
	public static final DeferredItem<Item> DENSIUM_INGOT = REGISTRY.register("densium_ingot", DensiumIngotItem::new);
	public static final DeferredItem<Item> DENSIUM_SHARD = REGISTRY.register("densium_shard", DensiumShardItem::new);
	public static final DeferredItem<Item> FIRE_CHARGE_MAGAZINE = REGISTRY.register("fire_charge_magazine", FireChargeMagazineItem::new);
	public static final DeferredItem<Item> MELTED_DENSEIUM = REGISTRY.register("melted_denseium", MeltedDenseiumItem::new);
	/**
	 * Field, path and class name do not agree here: lookups by id use moth, and code uses MOTH,
	 * whatever the class is called.
	 */
	public static final DeferredItem<Item> MOTH = REGISTRY.register("moth", MothFeatherItem::new);
	public static final DeferredItem<Item> NUKE_SHELL = REGISTRY.register("nuke_shell", NukeShellItem::new);
	public static final DeferredItem<Item> NULLIUM = REGISTRY.register("nullium", NulliumItem::new);
	public static final DeferredItem<Item> RAW_NULLIUM = REGISTRY.register("raw_nullium", RawNulliumItem::new);
	public static final DeferredItem<Item> ROBOT_HAND = REGISTRY.register("robot_hand", RobotHandItem::new);
	public static final DeferredItem<Item> SHARPEND_TITAN_SHELL = REGISTRY.register("sharpend_titan_shell", SharpendTitanShellItem::new);
	public static final DeferredItem<Item> TNT_COMPRESSOR = REGISTRY.register("tnt_compressor", TNTCompressorItem::new);
	public static final DeferredItem<Item> TANK_TREADS = REGISTRY.register("tank_treads", TankTreadsItem::new);
	public static final DeferredItem<Item> TANK_TREADS_MOTER = REGISTRY.register("tank_treads_moter", TankTreadsMoterItem::new);
	public static final DeferredItem<Item> TEST_4 = REGISTRY.register("test_4", Test4Item::new);
	public static final DeferredItem<Item> TITAN_SHELL = REGISTRY.register("titan_shell", TitanShellItem::new);
	/**
	 * Each armor piece is its own nested class registered under its own path; the holder is typed
	 * as Item, so code that needs the armor type has to cast get().
	 */
	public static final DeferredItem<Item> TITAN_SHELL_PLATE_HELMET = REGISTRY.register("titan_shell_plate_helmet", TitanShellPlateItem.Helmet::new);
	public static final DeferredItem<Item> TITAN_SHELL_PLATE_CHESTPLATE = REGISTRY.register("titan_shell_plate_chestplate", TitanShellPlateItem.Chestplate::new);
	public static final DeferredItem<Item> TITAN_SHELL_PLATE_LEGGINGS = REGISTRY.register("titan_shell_plate_leggings", TitanShellPlateItem.Leggings::new);
	public static final DeferredItem<Item> TITAN_SHELL_PLATE_BOOTS = REGISTRY.register("titan_shell_plate_boots", TitanShellPlateItem.Boots::new);
	/**
	 * From here on every field calls block(). The item id is always this register's namespace plus
	 * the block's path: a block holder whose path is end_magma yields tests_of_the_void:end_magma,
	 * whatever namespace the block id carries.
	 */
	public static final DeferredItem<Item> END_MAGMA = block(TestsOfTheVoidModBlocks.END_MAGMA);
	public static final DeferredItem<Item> VOIDCORE_MAGMA = block(TestsOfTheVoidModBlocks.VOIDCORE_MAGMA);
	public static final DeferredItem<Item> END_STONE_WALL = block(TestsOfTheVoidModBlocks.END_STONE_WALL);
	public static final DeferredItem<Item> NULLIUM_ORE = block(TestsOfTheVoidModBlocks.NULLIUM_ORE);
	public static final DeferredItem<Item> FAKEIUM_BLOCK = block(TestsOfTheVoidModBlocks.FAKEIUM_BLOCK);
	public static final DeferredItem<Item> FAKEIUMSLAB = block(TestsOfTheVoidModBlocks.FAKEIUMSLAB);
	public static final DeferredItem<Item> FAKEIUMSTAIR = block(TestsOfTheVoidModBlocks.FAKEIUMSTAIR);
	public static final DeferredItem<Item> VOID_STONE = block(TestsOfTheVoidModBlocks.VOID_STONE);
	public static final DeferredItem<Item> VOID_FLESH_NULLIUM_ORE = block(TestsOfTheVoidModBlocks.VOID_FLESH_NULLIUM_ORE);
	public static final DeferredItem<Item> FAKEIUM_BRICKS = block(TestsOfTheVoidModBlocks.FAKEIUM_BRICKS);
	public static final DeferredItem<Item> NULLIUM_TILES = block(TestsOfTheVoidModBlocks.NULLIUM_TILES);
	public static final DeferredItem<Item> FAKEIUM_GRATE = block(TestsOfTheVoidModBlocks.FAKEIUM_GRATE);
	public static final DeferredItem<Item> LEVIATHAN_BONE = block(TestsOfTheVoidModBlocks.LEVIATHAN_BONE);
	public static final DeferredItem<Item> FAKEIUM_WALL = block(TestsOfTheVoidModBlocks.FAKEIUM_WALL);
	public static final DeferredItem<Item> FAKEIUM_DOOR = block(TestsOfTheVoidModBlocks.FAKEIUM_DOOR);
	public static final DeferredItem<Item> VOID_ALTER = block(TestsOfTheVoidModBlocks.VOID_ALTER);
	public static final DeferredItem<Item> END_COAL = block(TestsOfTheVoidModBlocks.END_COAL);
	public static final DeferredItem<Item> END_IRON = block(TestsOfTheVoidModBlocks.END_IRON);
	public static final DeferredItem<Item> END_COPPER = block(TestsOfTheVoidModBlocks.END_COPPER);
	public static final DeferredItem<Item> END_GOLD = block(TestsOfTheVoidModBlocks.END_GOLD);
	public static final DeferredItem<Item> END_DIAMONDS = block(TestsOfTheVoidModBlocks.END_DIAMONDS);
	public static final DeferredItem<Item> VOID_COAL = block(TestsOfTheVoidModBlocks.VOID_COAL);
	public static final DeferredItem<Item> VOID_IRON = block(TestsOfTheVoidModBlocks.VOID_IRON);
	public static final DeferredItem<Item> VOID_COPPER = block(TestsOfTheVoidModBlocks.VOID_COPPER);
	public static final DeferredItem<Item> VOID_GOLD = block(TestsOfTheVoidModBlocks.VOID_GOLD);
	public static final DeferredItem<Item> VOID_DIAMONDS = block(TestsOfTheVoidModBlocks.VOID_DIAMONDS);
	public static final DeferredItem<Item> BLOOD_DRAINER = block(TestsOfTheVoidModBlocks.BLOOD_DRAINER);
	public static final DeferredItem<Item> DENSIUM_ORE = block(TestsOfTheVoidModBlocks.DENSIUM_ORE);
	public static final DeferredItem<Item> PLATED_IRON = block(TestsOfTheVoidModBlocks.PLATED_IRON);
	public static final DeferredItem<Item> PLATED_IRON_STAIRS = block(TestsOfTheVoidModBlocks.PLATED_IRON_STAIRS);
	public static final DeferredItem<Item> PLATED_IRON_SLAB = block(TestsOfTheVoidModBlocks.PLATED_IRON_SLAB);
	public static final DeferredItem<Item> HOW_VOID_FISH_BROKE_IN_THE_BANK_OF_THE_VOID = block(TestsOfTheVoidModBlocks.HOW_VOID_FISH_BROKE_IN_THE_BANK_OF_THE_VOID);
	public static final DeferredItem<Item> PLATED_CATWALK = block(TestsOfTheVoidModBlocks.PLATED_CATWALK);
	public static final DeferredItem<Item> PLATED_IRON_WALL = block(TestsOfTheVoidModBlocks.PLATED_IRON_WALL);
	public static final DeferredItem<Item> PLATED_CATWALK_WALL = block(TestsOfTheVoidModBlocks.PLATED_CATWALK_WALL);
	public static final DeferredItem<Item> DENSE_STONE = block(TestsOfTheVoidModBlocks.DENSE_STONE);

	/**
	 * Takes the path from the holder's id instead of a written-out string, so renaming a block's
	 * path renames its item too. getId() can be read before registration, but the block object
	 * cannot, which is why get() is deferred into the lambda.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Each block item gets default Item.Properties, so none of them sets a stack size, rarity
		// or any other property of its own.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
