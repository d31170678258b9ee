/*
 * Thrown-item projectile entity with no code beyond its base class.
 */
package DaltaBex.neo.cbadd.entity;

import net.minecraft.world.entity.projectile.ThrowableItemProjectile;

public class SoundboomEntity extends ThrowableItemProjectile {
}
