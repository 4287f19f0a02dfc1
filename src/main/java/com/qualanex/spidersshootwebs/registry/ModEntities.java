/*
 * Holds the mod's entity type register and its single entry, the web projectile type, which
 * SpidersShootWebs attaches to the mod event bus.
 */
package com.qualanex.spidersshootwebs.registry;

import com.qualanex.spidersshootwebs.SpidersShootWebs;
import com.qualanex.spidersshootwebs.entity.WebProjectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public final class ModEntities {
	public static final DeferredRegister<EntityType<?>> ENTITIES = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, SpidersShootWebs.MODID);

	/**
	 * The builder makes WebProjectile instances through its constructor, in the MISC category,
	 * with a 0.25 by 0.25 size, and is built under the same "web_projectile" id it is registered
	 * with.
	 */
	public static final RegistryObject<EntityType<WebProjectile>> WEB_PROJECTILE = ENTITIES.register("web_projectile",
			() -> EntityType.Builder.m_20704_(WebProjectile::new, MobCategory.MISC).m_20699_(0.25F, 0.25F).m_20712_("web_projectile"));
}
