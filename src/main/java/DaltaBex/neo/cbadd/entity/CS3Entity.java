/*
 * Arrow projectile entity whose empty body adds nothing to AbstractArrow.
 */
package DaltaBex.neo.cbadd.entity;

import net.minecraft.world.entity.projectile.AbstractArrow;

public class CS3Entity extends AbstractArrow {
}
