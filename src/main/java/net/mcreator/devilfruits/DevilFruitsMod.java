/*
 * Entry point the mod loader builds for the devil_fruits mod. Its constructor takes the mod event
 * bus and attaches six deferred registers to it: blocks, items, entity types, creative tabs, mob
 * effects and menus.
 */
package net.mcreator.devilfruits;

import net.mcreator.devilfruits.init.DevilFruitsModBlocks;
import net.mcreator.devilfruits.init.DevilFruitsModEntities;
import net.mcreator.devilfruits.init.DevilFruitsModItems;
import net.mcreator.devilfruits.init.DevilFruitsModMenus;
import net.mcreator.devilfruits.init.DevilFruitsModMobEffects;
import net.mcreator.devilfruits.init.DevilFruitsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id is the same namespace that the entity register and the texture paths use, such as
 * devil_fruits:textures/screens/crusher_gui.png.
 */
@Mod("devil_fruits")
public class DevilFruitsMod {
	public DevilFruitsMod() {
		// Every register fills only once it hears its registry event on the mod event bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DevilFruitsModBlocks.REGISTRY.register(bus);
		DevilFruitsModItems.REGISTRY.register(bus);
		DevilFruitsModEntities.REGISTRY.register(bus);
		DevilFruitsModTabs.REGISTRY.register(bus);
		DevilFruitsModMobEffects.REGISTRY.register(bus);
		DevilFruitsModMenus.REGISTRY.register(bus);
	}
}
