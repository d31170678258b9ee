// Forge client stand-in.
import DaltaBex.neo.cbadd.CbaddMod;
import DaltaBex.neo.cbadd.client.CbaddModClientEvents;

import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class Client {
    public static void main(String[] args) {
        new CbaddMod(new IEventBus() {});
        // Forge posts these events on its bus instead.
        CbaddModClientEvents.clientSetup(new FMLClientSetupEvent());
        CbaddModClientEvents.registerRenderers(new EntityRenderersEvent.RegisterRenderers());
    }
}
