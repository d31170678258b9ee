// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;

public class ThrownItemRenderer<T> extends EntityRenderer<T> {
    /**
     * Scale and fullBright are ignored here, unlike Minecraft.
     */
    public ThrownItemRenderer(EntityRendererProvider.Context context, float scale, boolean fullBright) {
    }

    @Override
    public ResourceLocation getTextureLocation(T entity) {
        return new ResourceLocation("minecraft", "textures/atlas/blocks.png");
    }
}
