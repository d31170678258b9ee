/*
 * Draws the Soundboom entity as a thrown item sprite.
 */
package DaltaBex.neo.cbadd.renderer;

import DaltaBex.neo.cbadd.entity.SoundboomEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class SoundboomRenderer extends ThrownItemRenderer<SoundboomEntity> {
    public SoundboomRenderer(EntityRendererProvider.Context context) {
        // Scale 1.0 keeps normal size; true makes it full-bright, ignoring world lighting.
        super(context, 1.0f, true);
    }
}
