/*
 * Registers a fluid's still source form and its flowing form in one deferred register. As with the
 * entity handles, both fields stay empty until CbaddMod registers them on the bus.
 */
package DaltaBex.neo.cbadd.init;

import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CbaddModFluids {
    public static final DeferredRegister<ForgeFlowingFluid> REGISTRY = new DeferredRegister<>();
    public static final RegistryObject<ForgeFlowingFluid> RT_1 = REGISTRY.register("rt_1", ForgeFlowingFluid.Source::new);
    public static final RegistryObject<ForgeFlowingFluid> FLOWING_RT_1 = REGISTRY.register("flowing_rt_1", ForgeFlowingFluid.Flowing::new);
}
