/*
 * Registers the anima fluid as a source variant and a flowing variant. On the client only, it sets
 * both variants to draw on the translucent chunk layer. The nested handler is a client-only
 * subscriber, so the render classes it uses are only touched on the physical client.
 */
package net.mcreator.overclock.init;

import net.mcreator.overclock.fluid.AnimaFluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OverclockModFluids {
    public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "overclock");
    /**
     * Source and flowing are two registry entries for one fluid, each built from the matching
     * nested class of AnimaFluidFluid.
     */
    public static final DeferredHolder<Fluid, FlowingFluid> ANIMA_FLUID = REGISTRY.register("anima_fluid", AnimaFluidFluid.Source::new);
    public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_ANIMA_FLUID = REGISTRY.register("flowing_anima_fluid", AnimaFluidFluid.Flowing::new);

    @EventBusSubscriber(Dist.CLIENT)
    public static class FluidsClientSideHandler {
        @SubscribeEvent
        public static void clientSetup(FMLClientSetupEvent event) {
            // Both variants need the layer; leaving one out would draw that state without alpha
            // blending.
            ItemBlockRenderTypes.setRenderLayer(ANIMA_FLUID.get(), ChunkSectionLayer.TRANSLUCENT);
            ItemBlockRenderTypes.setRenderLayer(FLOWING_ANIMA_FLUID.get(), ChunkSectionLayer.TRANSLUCENT);
        }
    }
}
