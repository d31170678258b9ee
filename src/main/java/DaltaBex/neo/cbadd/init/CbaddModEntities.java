/*
 * Holds three entity types in one deferred register. Each field is a handle that is filled only
 * after CbaddMod passes the register to the event bus, so it must not be read before then.
 */
package DaltaBex.neo.cbadd.init;

import DaltaBex.neo.cbadd.entity.CS3Entity;
import DaltaBex.neo.cbadd.entity.SBTNTWEntity;
import DaltaBex.neo.cbadd.entity.SoundboomEntity;

import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CbaddModEntities {
    public static final DeferredRegister<EntityType<?>> REGISTRY = new DeferredRegister<>();
    public static final RegistryObject<EntityType<SoundboomEntity>> SOUNDBOOM = REGISTRY.register("soundboom", EntityType::new);
    public static final RegistryObject<EntityType<SBTNTWEntity>> SBTNTW = REGISTRY.register("sbtntw", EntityType::new);
    public static final RegistryObject<EntityType<CS3Entity>> CS_3 = REGISTRY.register("cs_3", EntityType::new);
}
