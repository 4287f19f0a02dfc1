/*
 * Mod entry point. Its constructor takes the mod event bus, attaches the deferred block and entity
 * registers to it, and then subscribes the client setup handler, so all later registration and
 * client setup run from that one bus.
 */
package com.qualanex.spidersshootwebs;

import com.qualanex.spidersshootwebs.client.ClientModEvents;
import com.qualanex.spidersshootwebs.registry.ModBlocks;
import com.qualanex.spidersshootwebs.registry.ModEntities;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Mod(SpidersShootWebs.MODID)
public class SpidersShootWebs {
	public static final String MODID = "spidersshootwebs";
	public static final Logger LOGGER = LoggerFactory.getLogger(MODID);

	public SpidersShootWebs() {
		var modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register only fills its entries once it is attached to the bus, so the static
		// entries in ModBlocks and ModEntities depend on these two calls.
		ModBlocks.BLOCKS.register(modEventBus);
		ModEntities.ENTITIES.register(modEventBus);
		modEventBus.addListener(ClientModEvents::onClientSetup);
	}
}
