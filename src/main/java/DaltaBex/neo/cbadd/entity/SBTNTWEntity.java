/*
 * Mob entity whose empty body adds nothing to Mob.
 */
package DaltaBex.neo.cbadd.entity;

import net.minecraft.world.entity.Mob;

public class SBTNTWEntity extends Mob {
}
