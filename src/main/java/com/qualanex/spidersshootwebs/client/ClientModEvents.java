/*
 * On client setup, ties the web projectile entity type to a ThrownItemRenderer constructor and
 * assigns the temporary web block a render layer.
 */
package com.qualanex.spidersshootwebs.client;

import com.qualanex.spidersshootwebs.registry.ModBlocks;
import com.qualanex.spidersshootwebs.registry.ModEntities;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public final class ClientModEvents {
    public static void onClientSetup(FMLClientSetupEvent event) {
        // enqueueWork defers this lambda so it runs on the main thread instead of the parallel
        // mod-setup threads.
        event.enqueueWork(() -> {
            EntityRenderers.m_174036_(ModEntities.WEB_PROJECTILE.get(), ThrownItemRenderer::new);
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.TEMP_WEB.get(), RenderType.m_110463_());
        });
    }
}
