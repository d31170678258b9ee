/*
 * Mod entry point: on construction it hands the mod event bus to the entity and fluid registers,
 * which create their entries from it.
 */
package DaltaBex.neo.cbadd;

import DaltaBex.neo.cbadd.init.CbaddModEntities;
import DaltaBex.neo.cbadd.init.CbaddModFluids;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;

@Mod("cbadd")
public class CbaddMod {
    public CbaddMod(IEventBus bus) {
        CbaddModEntities.REGISTRY.register(bus);
        CbaddModFluids.REGISTRY.register(bus);
    }
}
