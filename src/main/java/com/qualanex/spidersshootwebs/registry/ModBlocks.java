/*
 * Holds the mod's block register and its single entry, temp_web, a WebBlock whose properties are
 * built by m_60926_ from the block in Blocks.f_50033_.
 */
package com.qualanex.spidersshootwebs.registry;

import com.qualanex.spidersshootwebs.SpidersShootWebs;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WebBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public final class ModBlocks {
	/**
	 * Entries added here take effect only after this register is attached to the mod event bus,
	 * which the mod constructor does.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, SpidersShootWebs.MODID);

	/**
	 * The supplier builds the block when the register runs it, so this field holds a handle and
	 * not the block itself.
	 */
	public static final RegistryObject<Block> TEMP_WEB = BLOCKS.register("temp_web",
			() -> new WebBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50033_)));
}
