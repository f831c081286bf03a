/*
 * Checks what loading the mod registers: every registry object in the mod's holder classes must
 * carry the mod's namespace and resolve, and each registry must hold a set number of entries. Also
 * checks the order of creative tabs, the exact items in three of them and one tab's title. The
 * items helper here turns a tab id into its item list and is used by the other item test too.
 */
package net.mcreator.devilfruits;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.devilfruits.init.DevilFruitsModBlocks;
import net.mcreator.devilfruits.init.DevilFruitsModEntities;
import net.mcreator.devilfruits.init.DevilFruitsModItems;
import net.mcreator.devilfruits.init.DevilFruitsModMenus;
import net.mcreator.devilfruits.init.DevilFruitsModMobEffects;
import net.mcreator.devilfruits.init.DevilFruitsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DevilFruitsModTest {
	@BeforeAll
	static void load() throws Exception {
		// Every check below reads registries this call fills.
		Launcher.load();
	}

	@Test
	void loadingFillsEveryRegister() throws Exception {
		// Reflection reads the public static fields of each holder; fields that are not registry
		// objects are skipped.
		for (Class<?> holder : List.of(DevilFruitsModBlocks.class, DevilFruitsModItems.class, DevilFruitsModEntities.class, DevilFruitsModTabs.class, DevilFruitsModMobEffects.class, DevilFruitsModMenus.class))
			for (Field field : holder.getFields())
				if (field.get(null) instanceof RegistryObject<?> object) {
					assertEquals("devil_fruits", object.getId().m_135827_());
					// The message names the object's id, so a failure points at the entry that did
					// not resolve.
					assertNotNull(object.get(), object.getId().toString());
				}
		Map<String, Integer> sizes = new LinkedHashMap<>();
		// Keyed by the registry's path alone, so block, item and so on, without its namespace.
		ForgeRegistry.REGISTRIES.forEach((key, registry) -> sizes.put(key.m_135782_().m_135815_(), registry.getKeys().size()));
		// Map equality ignores order; adding or removing any block, item, tab or menu changes
		// these counts, 90 items among them.
		assertEquals(Map.of("block", 10, "item", 90, "entity_type", 1, "mob_effect", 1, "menu", 3, "creative_mode_tab", 14), sizes);
		// Order is checked apart from the counts: blocks must come before items in the registry
		// order.
		assertEquals(List.of("block", "item"), List.copyOf(sizes.keySet()).subList(0, 2));
	}

	@Test
	void tabsStandInTheirChainWithTheirItems() {
		// Fourteen mod tabs stand in a fixed chain before two built-in tabs that also receive mod
		// items; fourteen matches the tab count above.
		assertEquals(List.of("devil_fruits:logia_devil_fruits", "devil_fruits:devil_fruits", "devil_fruits:zoan_devil_fruits", "devil_fruits:custom_fruits",
				"devil_fruits:realistic_devil_fruits", "devil_fruits:blox_fruits", "devil_fruits:fighting_styles", "devil_fruits:other", "devil_fruits:whole_cake_island",
				"devil_fruits:artificial_devil_fruit", "devil_fruits:blocks_tab", "devil_fruits:haki", "devil_fruits:fruit_abilities", "devil_fruits:mirror_world",
				"minecraft:tools_and_utilities", "minecraft:spawn_eggs"), Launcher.TABS.keySet().stream().map(ResourceLocation::toString).toList());
		// The whole cake tab must list these eleven items in this order and no others.
		assertEquals(List.of(DevilFruitsModItems.CONJURED_COCOA.get(), DevilFruitsModItems.EMPTY_CONJURED_COCOA_BAG.get(), DevilFruitsModItems.DEVIL_FRUIT_BOOK.get(),
				DevilFruitsModItems.CHOCOLATE.get(), DevilFruitsModItems.BLOCKOF_CHOCOLATE.get(), DevilFruitsModItems.CHOCOLATE_POWDER.get(), DevilFruitsModItems.BUTTER.get(),
				DevilFruitsModItems.ICING.get(), DevilFruitsModItems.ICING_BLOCK.get(), DevilFruitsModItems.CAKE_BLOCK.get(), DevilFruitsModItems.SLICEOF_CAKE.get()),
				items("devil_fruits:whole_cake_island"));
		assertEquals(List.of(DevilFruitsModItems.GODS_CHALICE.get()), items("minecraft:tools_and_utilities"));
		assertEquals(List.of(DevilFruitsModItems.ZOMBIE_WARRIOR_SPAWN_EGG.get()), items("minecraft:spawn_eggs"));
		// The tab's title is compared as a plain string.
		assertEquals("Whole Cake Island", DevilFruitsModTabs.WHOLE_CAKE_ISLAND.get().m_40786_().getString());
	}

	static List<Item> items(String tab) {
		// Each stack in the tab is reduced to its item, keeping the tab's order.
		return Launcher.TABS.get(new ResourceLocation(tab)).stream().map(ItemStack::m_41720_).toList();
	}
}
