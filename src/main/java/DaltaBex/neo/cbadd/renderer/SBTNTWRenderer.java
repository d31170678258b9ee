/*
 * Renders the SBTNTW mob with vanilla's baked chicken model and a 0.5 shadow radius, but points it
 * at a mod texture named empty.
 */
package DaltaBex.neo.cbadd.renderer;

import DaltaBex.neo.cbadd.entity.SBTNTWEntity;

import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SBTNTWRenderer extends MobRenderer<SBTNTWEntity, ChickenModel<SBTNTWEntity>> {
    public SBTNTWRenderer(EntityRendererProvider.Context context) {
        super(context, new ChickenModel<>(context.bakeLayer(ModelLayers.CHICKEN)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(SBTNTWEntity entity) {
        // The single string uses the namespace:path form, equivalent to the two-argument
        // constructor.
        return new ResourceLocation("cbadd:textures/entities/empty.png");
    }
}
