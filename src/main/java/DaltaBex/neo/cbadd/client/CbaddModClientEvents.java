/*
 * Client-only rendering setup: at client setup the mod's still and flowing fluid entries get the
 * translucent layer, and at renderer registration three mod entity types are each bound to their
 * renderer.
 */
package DaltaBex.neo.cbadd.client;

import DaltaBex.neo.cbadd.init.CbaddModEntities;
import DaltaBex.neo.cbadd.init.CbaddModFluids;
import DaltaBex.neo.cbadd.renderer.CS3Renderer;
import DaltaBex.neo.cbadd.renderer.SBTNTWRenderer;
import DaltaBex.neo.cbadd.renderer.SoundboomRenderer;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Listens on the mod event bus rather than the game bus, and only on the physical client, so
 * dedicated servers never load these renderer classes.
 */
@Mod.EventBusSubscriber(modid = "cbadd", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CbaddModClientEvents {
    @SubscribeEvent
    public static void clientSetup(FMLClientSetupEvent event) {
        ItemBlockRenderTypes.setRenderLayer(CbaddModFluids.RT_1.get(), RenderType.translucent());
        ItemBlockRenderTypes.setRenderLayer(CbaddModFluids.FLOWING_RT_1.get(), RenderType.translucent());
    }

    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerEntityRenderer(CbaddModEntities.SOUNDBOOM.get(), SoundboomRenderer::new);
        event.registerEntityRenderer(CbaddModEntities.SBTNTW.get(), SBTNTWRenderer::new);
        event.registerEntityRenderer(CbaddModEntities.CS_3.get(), CS3Renderer::new);
    }
}
