/*
 * Registers the mod's blocks through a Forge DeferredRegister under the "devil_fruits" namespace.
 * Each constant pairs a registry path with a supplier that builds the block. Nothing is
 * constructed until the register is attached to a mod event bus and Forge fires block
 * registration. Other code reaches the blocks through the RegistryObject handles, whose get() only
 * succeeds after that registration has run.
 */
package net.mcreator.devilfruits.init;

import net.mcreator.devilfruits.block.BlockofChocolateBlock;
import net.mcreator.devilfruits.block.CakeBlockBlock;
import net.mcreator.devilfruits.block.CrusherBlock;
import net.mcreator.devilfruits.block.IcingBlockBlock;
import net.mcreator.devilfruits.block.MirrorWorldBlockBlock;
import net.mcreator.devilfruits.block.MirrorWorldBlockPurpleBlock;
import net.mcreator.devilfruits.block.MirrorWorldBlockPurpleWithMirrorBlock;
import net.mcreator.devilfruits.block.MirrorWorldBlockWithMirrorBlock;
import net.mcreator.devilfruits.block.TheMirrorWorldPortalBlock;
import net.mcreator.devilfruits.block.WorkbenchBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DevilFruitsModBlocks {
	/**
	 * The namespace forms the first part of every block id, so "workbench" below becomes
	 * devil_fruits:workbench.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "devil_fruits");
	/**
	 * The supplier runs when Forge registers blocks, not when this class loads, so block
	 * constructors run during registration.
	 */
	public static final RegistryObject<Block> WORKBENCH = REGISTRY.register("workbench", () -> new WorkbenchBlock());
	public static final RegistryObject<Block> BLOCKOF_CHOCOLATE = REGISTRY.register("blockof_chocolate", () -> new BlockofChocolateBlock());
	public static final RegistryObject<Block> CRUSHER = REGISTRY.register("crusher", () -> new CrusherBlock());
	public static final RegistryObject<Block> ICING_BLOCK = REGISTRY.register("icing_block", () -> new IcingBlockBlock());
	public static final RegistryObject<Block> CAKE_BLOCK = REGISTRY.register("cake_block", () -> new CakeBlockBlock());
	public static final RegistryObject<Block> MIRROR_WORLD_BLOCK = REGISTRY.register("mirror_world_block", () -> new MirrorWorldBlockBlock());
	public static final RegistryObject<Block> MIRROR_WORLD_BLOCK_PURPLE = REGISTRY.register("mirror_world_block_purple", () -> new MirrorWorldBlockPurpleBlock());
	/**
	 * Each path must be unique within this register, because a duplicate name makes register
	 * throw.
	 */
	public static final RegistryObject<Block> MIRROR_WORLD_BLOCK_PURPLE_WITH_MIRROR = REGISTRY.register("mirror_world_block_purple_with_mirror",
			() -> new MirrorWorldBlockPurpleWithMirrorBlock());
	public static final RegistryObject<Block> MIRROR_WORLD_BLOCK_WITH_MIRROR = REGISTRY.register("mirror_world_block_with_mirror", () -> new MirrorWorldBlockWithMirrorBlock());
	/**
	 * Paths stay lowercase with underscores, because resource locations reject uppercase letters.
	 */
	public static final RegistryObject<Block> THE_MIRROR_WORLD_PORTAL = REGISTRY.register("the_mirror_world_portal", () -> new TheMirrorWorldPortalBlock());
}
