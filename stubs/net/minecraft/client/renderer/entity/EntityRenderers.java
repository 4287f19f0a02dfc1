// Minecraft stand-in
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.EntityType;

public class EntityRenderers {
	/**
	 * Builds the renderer at once with a null context, instead of storing the provider.
	 */
	public static void m_174036_(EntityType<?> type, EntityRendererProvider provider) {
		System.out.println(provider.create(null).getClass().getSimpleName() + " for " + type.id());
	}
}
