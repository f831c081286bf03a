/*
 * Checks item and block properties after loading. Every fruit in the six fruit tabs must have the
 * fruit settings and a food with no nutrition and no saturation, while the smile fruit has
 * settings of its own. A set of plain items must stack to 64, be common and be no food. Five
 * blocks must give light 15 with their own two strength values and sound, and nine blocks must
 * have a block item registered under the block's own id.
 */
package net.mcreator.devilfruits;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.devilfruits.init.DevilFruitsModBlocks;
import net.mcreator.devilfruits.init.DevilFruitsModItems;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsAndBlocksTest {
	@BeforeAll
	static void load() throws Exception {
		// The tab lists and registries checked below are filled by this call.
		Launcher.load();
	}

	@Test
	void fruitsAreSingleFireproofEpicAndAlwaysEdible() {
		// All six fruit tabs are walked, so any item added to one of them must also meet every
		// fruit check.
		for (String tab : List.of("logia_devil_fruits", "devil_fruits", "zoan_devil_fruits", "custom_fruits", "realistic_devil_fruits", "blox_fruits"))
			for (Item fruit : DevilFruitsModTest.items("devil_fruits:" + tab)) {
				assertEquals(1, fruit.m_41459_());
				assertTrue(fruit.m_41475_());
				assertEquals(Rarity.EPIC, fruit.m_41460_(new ItemStack(fruit)));
				assertFood(fruit.m_41473_(), 0, 0f);
			}
		Item smile = DevilFruitsModItems.SMILE_FRUIT.get();
		assertEquals(64, smile.m_41459_());
		assertEquals(Rarity.COMMON, smile.m_41460_(new ItemStack(smile)));
		// The smile fruit stacks to 64 and is common, with -1 for both food values and 15 from the
		// last call.
		assertFood(smile.m_41473_(), -1, -1f);
		assertEquals(15, smile.m_8105_(new ItemStack(smile)));
	}

	@Test
	void plainItemsStackTo64AndAreNoFood() {
		// The haki book and gear 5 items do something on use yet still count as plain here.
		for (RegistryObject<Item> plain : List.of(DevilFruitsModItems.BUTTER, DevilFruitsModItems.CHOCOLATE, DevilFruitsModItems.GODS_CHALICE, DevilFruitsModItems.OBSERVATION_HAKI,
				DevilFruitsModItems.THE_MIRROR_WORLD, DevilFruitsModItems.HAKI_BOOK, DevilFruitsModItems.GEAR_5)) {
			assertEquals(64, plain.get().m_41459_());
			assertEquals(Rarity.COMMON, plain.get().m_41460_(new ItemStack(plain.get())));
			// None of these may be food.
			assertFalse(plain.get().m_41472_());
		}
	}

	@Test
	void blocksGiveLight15WithTheirOwnStrengthAndSoundAndTheirItem() {
		// Each entry holds two float values then a sound; three blocks share 5 and 1200, and the
		// icing block has 0 for both.
		Map<RegistryObject<Block>, List<Object>> expected = Map.of(DevilFruitsModBlocks.BLOCKOF_CHOCOLATE, List.of(0.25f, 0.5f, SoundType.f_56752_),
				DevilFruitsModBlocks.WORKBENCH, List.of(5f, 1200f, SoundType.f_56742_), DevilFruitsModBlocks.CRUSHER, List.of(5f, 1200f, SoundType.f_56742_),
				DevilFruitsModBlocks.THE_MIRROR_WORLD_PORTAL, List.of(5f, 1200f, SoundType.f_56742_), DevilFruitsModBlocks.ICING_BLOCK, List.of(0f, 0f, SoundType.f_56747_));
		expected.forEach((object, values) -> {
			Block block = object.get();
			// Called with nulls, so the light value of 15 must come without reading any state,
			// level or position.
			assertEquals(15, block.m_7753_(null, null, null));
			assertEquals(values, List.of(block.m_155943_(), block.m_7325_(), block.m_49962_(null)));
		});
		for (RegistryObject<Block> tabbed : List.of(DevilFruitsModBlocks.WORKBENCH, DevilFruitsModBlocks.BLOCKOF_CHOCOLATE, DevilFruitsModBlocks.CRUSHER, DevilFruitsModBlocks.ICING_BLOCK,
				DevilFruitsModBlocks.CAKE_BLOCK, DevilFruitsModBlocks.MIRROR_WORLD_BLOCK, DevilFruitsModBlocks.MIRROR_WORLD_BLOCK_PURPLE,
				DevilFruitsModBlocks.MIRROR_WORLD_BLOCK_PURPLE_WITH_MIRROR, DevilFruitsModBlocks.MIRROR_WORLD_BLOCK_WITH_MIRROR)) {
			Item item = tabbed.get().m_5456_();
			assertInstanceOf(BlockItem.class, item);
			// The block's item must be the same object the item registry holds under the block's
			// id, so block and item share one name.
			assertSame(ForgeRegistries.ITEMS.getValue(tabbed.getId()), item);
		}
	}

	private static void assertFood(FoodProperties food, int nutrition, float saturation) {
		assertEquals(nutrition, food.m_38744_());
		assertEquals(saturation, food.m_38745_());
		// Every food checked here must also have this flag set, which is how these fruits stay
		// always edible.
		assertTrue(food.m_38747_());
	}
}
