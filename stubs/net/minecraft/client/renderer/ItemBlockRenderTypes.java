// Minecraft stand-in
package net.minecraft.client.renderer;

import net.minecraft.world.level.block.Block;

public class ItemBlockRenderTypes {
	/**
	 * Only prints; it does not set the block's render layer.
	 */
	public static void setRenderLayer(Block block, RenderType type) {
		System.out.println(type + " for " + block.getClass().getSimpleName());
	}
}
