// Minecraft stand-in.
package net.minecraft.client.model.geom;

public class ModelLayers {
    /**
     * A plain string here; Minecraft's constant is a ModelLayerLocation.
     */
    public static final String CHICKEN = "chicken";
}
