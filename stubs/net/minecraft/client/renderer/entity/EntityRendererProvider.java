// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider<T> {
    EntityRenderer<T> create(Context context);

    class Context {
        public Object bakeLayer(Object layer) {
            // Returns the layer unchanged; Minecraft returns a baked ModelPart.
            return layer;
        }
    }
}
