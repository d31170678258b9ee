// Forge stand-in.
package net.minecraftforge.client.event;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;

public class EntityRenderersEvent {
    public static class RegisterRenderers {
        public <T> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
            // Builds and prints at once; Forge stores the provider for later.
            EntityRenderer<T> renderer = provider.create(new EntityRendererProvider.Context());
            System.out.println(renderer.getClass().getSimpleName() + " " + renderer.getTextureLocation(null));
        }
    }
}
