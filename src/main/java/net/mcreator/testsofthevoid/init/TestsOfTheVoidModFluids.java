/*
 * Registers the source and flowing forms of titan blood under the mod's namespace. On the physical
 * client it also sets both forms to render in the translucent layer. The holders can be read only
 * after registration, which has happened by client setup.
 */
package net.mcreator.testsofthevoid.init;

import net.mcreator.testsofthevoid.fluid.TitanBloodFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TestsOfTheVoidModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "tests_of_the_void");
	/**
	 * Source and flowing fluids are separate registry entries with distinct ids, and the fluid
	 * classes link the two.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> TITAN_BLOOD = REGISTRY.register("titan_blood", TitanBloodFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_TITAN_BLOOD = REGISTRY.register("flowing_titan_blood", TitanBloodFluid.Flowing::new);

	@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Translucent rendering is needed for alpha blending. Any fluid without an assigned
			// layer is drawn with the default solid layer.
			ItemBlockRenderTypes.setRenderLayer(TITAN_BLOOD.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_TITAN_BLOOD.get(), RenderType.translucent());
		}
	}
}
