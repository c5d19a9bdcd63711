/*
 * Declares every block of the tests_of_the_void namespace as a lazily created DeferredBlock. Each
 * constructor reference runs only when the block registry event fires, and only if REGISTRY has
 * been registered on the mod event bus. Calling get() on a holder before then fails. Other code
 * reaches blocks through these holders, such as the block entity types and the
 * ProxyCrawlerEntityProjectile item.
 */
package net.mcreator.testsofthevoid.init;

import net.mcreator.testsofthevoid.block.BloodDrainerBlock;
import net.mcreator.testsofthevoid.block.DenseStoneBlock;
import net.mcreator.testsofthevoid.block.DensiumOreBlock;
import net.mcreator.testsofthevoid.block.EndCoalBlock;
import net.mcreator.testsofthevoid.block.EndCopperBlock;
import net.mcreator.testsofthevoid.block.EndDiamondsBlock;
import net.mcreator.testsofthevoid.block.EndGoldBlock;
import net.mcreator.testsofthevoid.block.EndIronBlock;
import net.mcreator.testsofthevoid.block.EndMagmaBlock;
import net.mcreator.testsofthevoid.block.EndStoneWallBlock;
import net.mcreator.testsofthevoid.block.FakeiumBlockBlock;
import net.mcreator.testsofthevoid.block.FakeiumBricksBlock;
import net.mcreator.testsofthevoid.block.FakeiumDoorBlock;
import net.mcreator.testsofthevoid.block.FakeiumGrateBlock;
import net.mcreator.testsofthevoid.block.FakeiumWallBlock;
import net.mcreator.testsofthevoid.block.FakeiumslabBlock;
import net.mcreator.testsofthevoid.block.FakeiumstairBlock;
import net.mcreator.testsofthevoid.block.HowVoidFishBrokeInTheBankOfTheVoidBlock;
import net.mcreator.testsofthevoid.block.LeviathanBoneBlock;
import net.mcreator.testsofthevoid.block.NulliumOreBlock;
import net.mcreator.testsofthevoid.block.NulliumTilesBlock;
import net.mcreator.testsofthevoid.block.PlatedCatwalkBlock;
import net.mcreator.testsofthevoid.block.PlatedCatwalkWallBlock;
import net.mcreator.testsofthevoid.block.PlatedIronBlock;
import net.mcreator.testsofthevoid.block.PlatedIronSlabBlock;
import net.mcreator.testsofthevoid.block.PlatedIronStairsBlock;
import net.mcreator.testsofthevoid.block.PlatedIronWallBlock;
import net.mcreator.testsofthevoid.block.ScrapWorksPortalBlock;
import net.mcreator.testsofthevoid.block.TheSilentEndPortalBlock;
import net.mcreator.testsofthevoid.block.TitanBloodBlock;
import net.mcreator.testsofthevoid.block.VoidAlterBlock;
import net.mcreator.testsofthevoid.block.VoidCoalBlock;
import net.mcreator.testsofthevoid.block.VoidCopperBlock;
import net.mcreator.testsofthevoid.block.VoidDiamondsBlock;
import net.mcreator.testsofthevoid.block.VoidFleshNulliumOreBlock;
import net.mcreator.testsofthevoid.block.VoidGoldBlock;
import net.mcreator.testsofthevoid.block.VoidIronBlock;
import net.mcreator.testsofthevoid.block.VoidStoneBlock;
import net.mcreator.testsofthevoid.block.VoidcoreMagmaBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TestsOfTheVoidModBlocks {
	/**
	 * Binds every holder below to the "tests_of_the_void" namespace, so END_MAGMA gets the id
	 * tests_of_the_void:end_magma.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("tests_of_the_void");
	/**
	 * The string is the registry path and must be unique within this register; registering a
	 * second entry with the same path throws. The path also names the block's blockstate, model
	 * and loot files. Changing it changes the id, so blocks saved under the old id no longer map
	 * to this one.
	 */
	public static final DeferredBlock<Block> END_MAGMA = REGISTRY.register("end_magma", EndMagmaBlock::new);
	/**
	 * Also the valid block for the voidcore magma block entity type, whose builder reads this
	 * holder when that type is created.
	 */
	public static final DeferredBlock<Block> VOIDCORE_MAGMA = REGISTRY.register("voidcore_magma", VoidcoreMagmaBlock::new);
	public static final DeferredBlock<Block> THE_SILENT_END_PORTAL = REGISTRY.register("the_silent_end_portal", TheSilentEndPortalBlock::new);
	public static final DeferredBlock<Block> END_STONE_WALL = REGISTRY.register("end_stone_wall", EndStoneWallBlock::new);
	/**
	 * Every holder is typed DeferredBlock<Block>, so get() returns a plain Block. Callers must
	 * cast to reach methods of a subclass such as NulliumOreBlock.
	 */
	public static final DeferredBlock<Block> NULLIUM_ORE = REGISTRY.register("nullium_ore", NulliumOreBlock::new);
	public static final DeferredBlock<Block> FAKEIUM_BLOCK = REGISTRY.register("fakeium_block", FakeiumBlockBlock::new);
	/**
	 * Paths are used exactly as written, with no separator in fakeiumslab and fakeiumstair. Asset
	 * file names must match them character for character.
	 */
	public static final DeferredBlock<Block> FAKEIUMSLAB = REGISTRY.register("fakeiumslab", FakeiumslabBlock::new);
	public static final DeferredBlock<Block> FAKEIUMSTAIR = REGISTRY.register("fakeiumstair", FakeiumstairBlock::new);
	public static final DeferredBlock<Block> VOID_STONE = REGISTRY.register("void_stone", VoidStoneBlock::new);
	public static final DeferredBlock<Block> VOID_FLESH_NULLIUM_ORE = REGISTRY.register("void_flesh_nullium_ore", VoidFleshNulliumOreBlock::new);
	public static final DeferredBlock<Block> FAKEIUM_BRICKS = REGISTRY.register("fakeium_bricks", FakeiumBricksBlock::new);
	public static final DeferredBlock<Block> NULLIUM_TILES = REGISTRY.register("nullium_tiles", NulliumTilesBlock::new);
	public static final DeferredBlock<Block> FAKEIUM_GRATE = REGISTRY.register("fakeium_grate", FakeiumGrateBlock::new);
	public static final DeferredBlock<Block> LEVIATHAN_BONE = REGISTRY.register("leviathan_bone", LeviathanBoneBlock::new);
	public static final DeferredBlock<Block> FAKEIUM_WALL = REGISTRY.register("fakeium_wall", FakeiumWallBlock::new);
	public static final DeferredBlock<Block> FAKEIUM_DOOR = REGISTRY.register("fakeium_door", FakeiumDoorBlock::new);
	/**
	 * The valid block for the void alter block entity type, which also receives an item handler
	 * capability.
	 */
	public static final DeferredBlock<Block> VOID_ALTER = REGISTRY.register("void_alter", VoidAlterBlock::new);
	public static final DeferredBlock<Block> TITAN_BLOOD = REGISTRY.register("titan_blood", TitanBloodBlock::new);
	/**
	 * Field names track the paths, as with END_COAL for end_coal, but nothing checks that they
	 * match; the id comes only from the string.
	 */
	public static final DeferredBlock<Block> END_COAL = REGISTRY.register("end_coal", EndCoalBlock::new);
	public static final DeferredBlock<Block> END_IRON = REGISTRY.register("end_iron", EndIronBlock::new);
	public static final DeferredBlock<Block> END_COPPER = REGISTRY.register("end_copper", EndCopperBlock::new);
	public static final DeferredBlock<Block> END_GOLD = REGISTRY.register("end_gold", EndGoldBlock::new);
	public static final DeferredBlock<Block> END_DIAMONDS = REGISTRY.register("end_diamonds", EndDiamondsBlock::new);
	public static final DeferredBlock<Block> VOID_COAL = REGISTRY.register("void_coal", VoidCoalBlock::new);
	public static final DeferredBlock<Block> VOID_IRON = REGISTRY.register("void_iron", VoidIronBlock::new);
	public static final DeferredBlock<Block> VOID_COPPER = REGISTRY.register("void_copper", VoidCopperBlock::new);
	public static final DeferredBlock<Block> VOID_GOLD = REGISTRY.register("void_gold", VoidGoldBlock::new);
	public static final DeferredBlock<Block> VOID_DIAMONDS = REGISTRY.register("void_diamonds", VoidDiamondsBlock::new);
	public static final DeferredBlock<Block> BLOOD_DRAINER = REGISTRY.register("blood_drainer", BloodDrainerBlock::new);
	public static final DeferredBlock<Block> DENSIUM_ORE = REGISTRY.register("densium_ore", DensiumOreBlock::new);
	/**
	 * Read by ProxyCrawlerEntityProjectile's static item stack when that class loads, so the block
	 * registry must have fired by then.
	 */
	public static final DeferredBlock<Block> PLATED_IRON = REGISTRY.register("plated_iron", PlatedIronBlock::new);
	public static final DeferredBlock<Block> PLATED_IRON_STAIRS = REGISTRY.register("plated_iron_stairs", PlatedIronStairsBlock::new);
	public static final DeferredBlock<Block> PLATED_IRON_SLAB = REGISTRY.register("plated_iron_slab", PlatedIronSlabBlock::new);
	/**
	 * A path can be this long as long as it keeps to lowercase letters, digits, underscores, dots,
	 * hyphens and slashes, which this one does.
	 */
	public static final DeferredBlock<Block> HOW_VOID_FISH_BROKE_IN_THE_BANK_OF_THE_VOID = REGISTRY.register("how_void_fish_broke_in_the_bank_of_the_void", HowVoidFishBrokeInTheBankOfTheVoidBlock::new);
	public static final DeferredBlock<Block> PLATED_CATWALK = REGISTRY.register("plated_catwalk", PlatedCatwalkBlock::new);
	public static final DeferredBlock<Block> PLATED_IRON_WALL = REGISTRY.register("plated_iron_wall", PlatedIronWallBlock::new);
	public static final DeferredBlock<Block> PLATED_CATWALK_WALL = REGISTRY.register("plated_catwalk_wall", PlatedCatwalkWallBlock::new);
	public static final DeferredBlock<Block> DENSE_STONE = REGISTRY.register("dense_stone", DenseStoneBlock::new);
	/**
	 * Entries are added in declaration order, because these static fields are initialized top to
	 * bottom when the class loads; this one is added last.
	 */
	public static final DeferredBlock<Block> SCRAP_WORKS_PORTAL = REGISTRY.register("scrap_works_portal", ScrapWorksPortalBlock::new);
}
