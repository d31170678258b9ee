// Minecraft stand-in.
package net.minecraft.client.renderer;

public class ItemBlockRenderTypes {
    public static void setRenderLayer(Object fluid, RenderType type) {
        // Only prints; Minecraft stores the fluid's render layer.
        System.out.println(fluid.getClass().getSimpleName() + " " + type);
    }
}
