/*
 * Checks the mod's blocks through the registry and a shared server level. The first test parses a
 * compact table and requires each block in the mod's namespace to match exactly one entry, with no
 * entry left over. place() sets a block and cycles items in and out of each of its nine slots
 * through the item capability, and the other tests build on it to check the storage blocks and
 * then the fluid. Every test uses the same level, so each works at its own position.
 */
package net.mcreator.testsofthevoid;

import net.mcreator.testsofthevoid.block.entity.*;
import net.mcreator.testsofthevoid.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.FlowingFluid;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.fluids.FluidStack;

import org.junit.jupiter.api.Test;

import java.util.*;

import static net.minecraft.core.registries.BuiltInRegistries.BLOCK;
import static net.neoforged.neoforge.fluids.capability.IFluidHandler.FluidAction.EXECUTE;
import static org.junit.jupiter.api.Assertions.*;

class BlocksTest {
	/**
	 * Booted once for the class; it supplies the mod id that filters registry keys and the level
	 * every test writes into.
	 */
	static final StandInLoader MOD = StandInLoader.boot();
	static final ServerLevel LEVEL = MOD.newLevel();

	// Sound, hardness, resistance, tool needed, then blocks with the kind of block they extend.
	@Test
	void blocksRegisterWithPropertiesAndKind() throws Exception {
		Map<String, List<Object>> props = new HashMap<>();
		// Rows split on semicolons and words on spaces: a SoundType field name, destroy time,
		// explosion resistance, 1 if the correct tool is required, then ids with an optional
		// :Kind. For example, METAL 5 6 1 fakeiumslab:Slab expects SoundType.METAL, 5.0, 6.0, true
		// and kind Slab.
		for (String row : ("SAND 3 9 1 end_magma end_coal end_iron end_copper end_gold;SAND 4 9 1 end_diamonds;STONE 4 9 1 void_diamonds;STONE 5 15 1 nullium_ore void_alter:Entity;"
				+ "STONE 3 9 1 end_stone_wall:Wall void_stone void_coal void_iron void_copper void_gold voidcore_magma:Entity;SLIME_BLOCK 5 15 1 void_flesh_nullium_ore;"
				+ "METAL 5 6 1 fakeium_block fakeium_bricks fakeium_grate fakeium_wall:Wall fakeiumslab:Slab fakeiumstair:Stair fakeium_door:Door;METAL 5 15 1 nullium_tiles;"
				+ "METAL 10 40 1 blood_drainer dense_stone densium_ore:Falling plated_iron plated_iron_slab:Slab plated_iron_stairs:Stair plated_iron_wall:Wall plated_catwalk "
				+ "plated_catwalk_wall:Wall;BONE_BLOCK 2 2 1 leviathan_bone;STONE 100 100 0 titan_blood:Liquid;GRAVEL 1 10 0 how_void_fish_broke_in_the_bank_of_the_void;"
				+ "GLASS -1 3600000 0 the_silent_end_portal scrap_works_portal").split(";")) {
			String[] w = row.split(" ");
			// Appending a colon and splitting with limit -1 gives an id without :Kind an empty
			// kind. That matches a class extending Block directly, since "Block" with "Block"
			// removed leaves nothing.
			for (String id : Arrays.copyOfRange(w, 4, w.length))
				props.put(id.split(":")[0], List.of(SoundType.class.getField(w[0]).get(null), Float.valueOf(w[1]), Float.valueOf(w[2]), w[3].equals("1"), (id + ":").split(":", -1)[1]));
		}
		// Each registered block removes its own entry. A block missing from the table compares
		// null against its real values and fails, with its key as the message.
		BLOCK.keySet().stream().filter(k -> k.getNamespace().equals(MOD.modId)).forEach(k -> {
			Block b = BLOCK.get(k);
			assertEquals(props.remove(k.getPath()), List.of(b.getSoundType(b.defaultBlockState()), b.defaultDestroyTime(), b.getExplosionResistance(), b.defaultBlockState().requiresCorrectToolForDrops(),
					b instanceof EntityBlock ? "Entity" : b.getClass().getSuperclass().getSimpleName().replace("Block", "")), k.toString());
		});
		// Entries still left are table ids that no registered block used.
		assertEquals(Map.of(), props);
	}

	// Each slot fills through one face, keeps 16 of 20 ingots and empties through the next.
	static <T extends Container> T place(Block block, BlockPos pos, Class<T> type) {
		LEVEL.setBlock(pos, block.defaultBlockState(), 3);
		T be = assertInstanceOf(type, LEVEL.getBlockEntity(pos));
		// The insert face is Direction.values()[slot % 6], in the order DOWN, UP, NORTH, SOUTH,
		// WEST, EAST. Slot 0 fills from DOWN and empties from UP, and slot 6 wraps back to DOWN.
		for (int slot = 0; slot < 9; slot++) {
			var in = LEVEL.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.values()[slot % 6]);
			ItemStack ten = new ItemStack(TestsOfTheVoidModItems.DENSIUM_INGOT.get(), 10);
			// In order: the handler exposes 9 slots, the first 10 ingots are fully taken, the
			// second insert returns 4, and the slot then holds 16.
			assertEquals(List.of(9, 0, 4, 16), List.of(in.getSlots(), in.insertItem(slot, ten, false).getCount(), in.insertItem(slot, ten, false).getCount(), be.getItem(slot).getCount()));
			assertEquals(List.of(16, 0), List.of(LEVEL.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.values()[(slot + 1) % 6]).extractItem(slot, 64, false).getCount(), be.getItem(slot).getCount()));
		}
		return be;
	}

	@Test
	void voidAlterHoldsItems() {
		// Only the nine-slot cycle from place() is checked here; this block has no tank test.
		place(TestsOfTheVoidModBlocks.VOID_ALTER.get(), new BlockPos(0, 64, 0), VoidAlterBlockEntity.class);
	}

	@Test
	void voidcoreMagmaHoldsItemsAndOneTank() {
		BlockPos pos = new BlockPos(2, 64, 0);
		var be = place(TestsOfTheVoidModBlocks.VOIDCORE_MAGMA.get(), pos, VoidcoreMagmaBlockEntity.class);
		// copyOf pads the six directions with one null, so the seventh entry is the null-side
		// capability, and all seven must be the same tank object.
		var tanks = Arrays.stream(Arrays.copyOf(Direction.values(), 7)).map(d -> LEVEL.getCapability(Capabilities.FluidHandler.BLOCK, pos, d)).toList();
		tanks.forEach(t -> assertSame(be.getFluidTank(), t));
		FluidStack blood = new FluidStack(TestsOfTheVoidModFluids.TITAN_BLOOD.get(), 5000);
		// The tank takes 8000 at most: the first 5000 fits, the second adds only 3000, and the
		// null-side view then reads 8000.
		assertEquals(List.of(5000, 3000, 8000), List.of(tanks.get(0).fill(blood, EXECUTE), tanks.get(1).fill(blood, EXECUTE), tanks.get(6).getFluidInTank(0).getAmount()));
		// Draining 9000 through NORTH returns the 8000 held and leaves SOUTH seeing an empty tank.
		assertEquals(List.of(8000, 0), List.of(tanks.get(2).drain(9000, EXECUTE).getAmount(), tanks.get(3).getFluidInTank(0).getAmount()));
	}

	@Test
	void titanBlood() {
		FlowingFluid source = TestsOfTheVoidModFluids.TITAN_BLOOD.get(), flowing = TestsOfTheVoidModFluids.FLOWING_TITAN_BLOOD.get();
		// The source and the flowing fluid must report the same fluid type, name each other as
		// source and flowing, and render in the translucent layer.
		for (FlowingFluid f : List.of(source, flowing))
			assertEquals(List.of(TestsOfTheVoidModFluidTypes.TITAN_BLOOD_TYPE.get(), source, flowing, RenderType.translucent()),
					List.of(f.getFluidType(), f.getSource(), f.getFlowing(), ItemBlockRenderTypes.getRenderLayer(f.defaultFluidState())));
		BlockPos pos = new BlockPos(4, 64, 0);
		LEVEL.setBlock(pos, TestsOfTheVoidModBlocks.TITAN_BLOOD.get().defaultBlockState(), 3);
		// Placing the fluid block must produce a source state of the source fluid, not a flowing
		// one.
		assertEquals(List.of(source, true), List.of(LEVEL.getBlockState(pos).getFluidState().getType(), LEVEL.getBlockState(pos).getFluidState().isSource()));
	}
}
