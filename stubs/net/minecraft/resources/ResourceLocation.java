// Minecraft stand-in.
package net.minecraft.resources;

public class ResourceLocation {
    private final String id;

    public ResourceLocation(String namespace, String path) {
        this(namespace + ":" + path);
    }

    /**
     * Stored as given; Minecraft splits and validates it.
     */
    public ResourceLocation(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return id;
    }
}
