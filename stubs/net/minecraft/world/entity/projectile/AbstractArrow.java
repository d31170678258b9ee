// Minecraft stand-in.
package net.minecraft.world.entity.projectile;

public class AbstractArrow {
}
