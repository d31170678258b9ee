// Minecraft stand-in.
package net.minecraft.client.model;

public class ChickenModel<T> {
    /**
     * Root is ignored; Minecraft's model takes its parts from it.
     */
    public ChickenModel(Object root) {
    }
}
