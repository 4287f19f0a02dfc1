/*
 * A throwable item projectile whose item is the item form of the block stored in Blocks.f_50033_,
 * got through that block's m_5456_.
 */
package com.qualanex.spidersshootwebs.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class WebProjectile extends ThrowableItemProjectile {
	public WebProjectile(EntityType<? extends WebProjectile> type, Level level) {
		super(type, level);
	}

	@Override
	protected Item m_7881_() {
		return Blocks.f_50033_.m_5456_();
	}
}
