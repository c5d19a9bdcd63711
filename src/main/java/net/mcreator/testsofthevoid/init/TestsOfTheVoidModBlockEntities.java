/*
 * Registers the block entity types for the voidcore magma and void alter blocks. It exposes their
 * inventories, and the magma's fluid tank, as NeoForge capabilities. The types are created lazily
 * when the block entity registry fires. The capability handlers are attached later in
 * RegisterCapabilitiesEvent, when the holders can already be resolved.
 */
package net.mcreator.testsofthevoid.init;

import net.mcreator.testsofthevoid.block.entity.VoidAlterBlockEntity;
import net.mcreator.testsofthevoid.block.entity.VoidcoreMagmaBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TestsOfTheVoidModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "tests_of_the_void");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<VoidcoreMagmaBlockEntity>> VOIDCORE_MAGMA = register("voidcore_magma", TestsOfTheVoidModBlocks.VOIDCORE_MAGMA, VoidcoreMagmaBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<VoidAlterBlockEntity>> VOID_ALTER = register("void_alter", TestsOfTheVoidModBlocks.VOID_ALTER, VoidAlterBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// block.get() runs inside the supplier at registration time, so the block must already be
		// registered. The null argument means no data fixer type is attached.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// SidedInvWrapper exposes the container face by face. What each side can insert or extract
		// follows the block entity's own slot rules, which requires the entity to be a
		// WorldlyContainer.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, VOIDCORE_MAGMA.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		// The side is ignored, so every face, and a query with no face, gets the same tank.
		event.registerBlockEntity(Capabilities.FluidHandler.BLOCK, VOIDCORE_MAGMA.get(), (blockEntity, side) -> blockEntity.getFluidTank());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, VOID_ALTER.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}
}
