/*
 * Draws the CS3 entity with the stock arrow model, supplying the mod's own texture.
 */
package DaltaBex.neo.cbadd.renderer;

import DaltaBex.neo.cbadd.entity.CS3Entity;

import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class CS3Renderer extends ArrowRenderer<CS3Entity> {
    public CS3Renderer(EntityRendererProvider.Context context) {
        super(context);
    }

    @Override
    public ResourceLocation getTextureLocation(CS3Entity entity) {
        // A new location is built on each call; the path is resolved inside the cbadd namespace's
        // assets.
        return new ResourceLocation("cbadd", "textures/entities/cs3.png");
    }
}
