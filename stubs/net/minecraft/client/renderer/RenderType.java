// Minecraft stand-in.
package net.minecraft.client.renderer;

/**
 * Minecraft's RenderType is a class, not an enum.
 */
public enum RenderType {
    TRANSLUCENT;

    public static RenderType translucent() {
        return TRANSLUCENT;
    }
}
