// Minecraft stand-in
package net.minecraft.world.level.block;

public class WebBlock extends Block {
	public WebBlock(Properties properties) {
		super(properties);
	}
}
