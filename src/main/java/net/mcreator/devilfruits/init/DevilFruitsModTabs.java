/*
 * Registers fourteen creative-mode tabs under the "devil_fruits" namespace through one
 * DeferredRegister, and fills each tab with items and block items from DevilFruitsModItems and
 * DevilFruitsModBlocks. Every tab after the first passes its predecessor's id to withTabsBefore,
 * so the tabs form one fixed chain in declaration order, from LOGIA_DEVIL_FRUITS down to
 * MIRROR_WORLD. The tab builders, icons and contents are all lambdas, so no item or block is
 * looked up while the class loads, only from registration onward. A separate mod-bus listener adds
 * two items to two vanilla tabs.
 */
package net.mcreator.devilfruits.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * The MOD bus is needed because BuildCreativeModeTabContentsEvent is posted on the mod event bus.
 * This annotation registers the static buildTabContentsVanilla listener without any manual
 * subscription.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DevilFruitsModTabs {
	/**
	 * The tabs declared below take effect only once REGISTRY itself is registered with the mod
	 * event bus. The "devil_fruits" string becomes the namespace of every tab id, so "haki" is
	 * registered as devil_fruits:haki, which lines up with the hand-written key
	 * item_group.devil_fruits.haki.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "devil_fruits");
	/**
	 * First link of the chain: it has no withTabsBefore call, and every later tab hangs off it
	 * directly or indirectly. DeferredRegister calls the outer lambda at registration time. The
	 * icon lambda builds a fresh ItemStack of FLAME_FLAME_FRUIT each time it runs, which works
	 * only after the items register has filled that RegistryObject.
	 */
	public static final RegistryObject<CreativeModeTab> LOGIA_DEVIL_FRUITS = REGISTRY.register("logia_devil_fruits",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.devil_fruits.logia_devil_fruits")).m_257737_(() -> new ItemStack(DevilFruitsModItems.FLAME_FLAME_FRUIT.get())).m_257501_((parameters, tabData) -> {
				// Entries show up in the tab in the order they are added, so reordering these
				// lines reorders the tab.
				tabData.m_246326_(DevilFruitsModItems.FLAME_FLAME_FRUIT.get());
				tabData.m_246326_(DevilFruitsModItems.PLUME_PLUME_FRUIT.get());
				tabData.m_246326_(DevilFruitsModItems.SAND_SAND_FRUIT.get());
				tabData.m_246326_(DevilFruitsModItems.ICE_ICE_FRUIT.get());
				tabData.m_246326_(DevilFruitsModItems.GLINT_GLINT_FRUIT.get());
				tabData.m_246326_(DevilFruitsModItems.RUMBLE_RUMBLE_FRUIT.get());
				tabData.m_246326_(DevilFruitsModItems.DARK_DARK_FRUIT.get());
				tabData.m_246326_(DevilFruitsModItems.MAGMA_MAGMA_FRUIT.get());
				tabData.m_246326_(DevilFruitsModItems.MORI_MORI_FRUIT.get());
			}).m_257652_());
	/**
	 * Ordered after LOGIA_DEVIL_FRUITS; getId() only reads the registry name, so it is usable
	 * while this builder runs. Declaration order and these withTabsBefore references together fix
	 * the tab order, so inserting a tab means pointing it at its predecessor and repointing its
	 * successor to it.
	 */
	public static final RegistryObject<CreativeModeTab> DEVIL_FRUITS = REGISTRY.register("devil_fruits",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.devil_fruits.devil_fruits")).m_257737_(() -> new ItemStack(DevilFruitsModItems.GUM_GUM_FRUIT.get())).m_257501_((parameters, tabData) -> {
				// GUM_GUM_FRUIT serves both as this tab's icon and as its first entry, but the
				// icon lambda does not read the entry list, so the two must be changed separately.
				tabData.m_246326_(DevilFruitsModItems.GUM_GUM_FRUIT.get());
				tabData.m_246326_(DevilFruitsModItems.OPE_OPENO_MI.get());
				tabData.m_246326_(DevilFruitsModItems.KILO_KILO_FRUIT.get());
				tabData.m_246326_(DevilFruitsModItems.TREMOR_TREMOR_FRUIT.get());
				tabData.m_246326_(DevilFruitsModItems.FLOWER_FLOWER_FRUIT.get());
				tabData.m_246326_(DevilFruitsModItems.CHOP_CHOP_FRUIT.get());
				tabData.m_246326_(DevilFruitsModItems.BOMB_BOMB_FRUIT.get());
				tabData.m_246326_(DevilFruitsModItems.BARRIER_BARRIER_FRUIT.get());
				tabData.m_246326_(DevilFruitsModItems.SHADOW_SHADOW_FRUIT.get());
				tabData.m_246326_(DevilFruitsModItems.SPIKE_SPIKE_FRUIT.get());
				tabData.m_246326_(DevilFruitsModItems.WAX_WAX_FRUIT.get());
				tabData.m_246326_(DevilFruitsModItems.REVIVE_REVIVE_FRUIT.get());
				tabData.m_246326_(DevilFruitsModItems.VENOM_VENOM_FRUIT.get());
				tabData.m_246326_(DevilFruitsModItems.MINI_MINI_FRUIT.get());
				tabData.m_246326_(DevilFruitsModItems.SLOW_SLOW_FRUIT.get());
				tabData.m_246326_(DevilFruitsModItems.HOLLOW_HOLLOW_FRUIT.get());
				tabData.m_246326_(DevilFruitsModItems.STRING_STRING_FRUIT.get());
				tabData.m_246326_(DevilFruitsModItems.SMOOTH_SMOOTH_FRUITS.get());
				tabData.m_246326_(DevilFruitsModItems.LOVE_LOVE_FRUIT.get());
				tabData.m_246326_(DevilFruitsModItems.PAW_PAW_FRUIT.get());
				tabData.m_246326_(DevilFruitsModItems.MOCHI_MOCHI_FRUIT.get());
				tabData.m_246326_(DevilFruitsModItems.MUNCH_MUNCH_FRUIT.get());
				tabData.m_246326_(DevilFruitsModItems.ROSE_ROSE_FRUIT.get());
				tabData.m_246326_(DevilFruitsModItems.STRONG_STRONG_FRUIT.get());
			}).withTabsBefore(LOGIA_DEVIL_FRUITS.getId()).m_257652_());
	/**
	 * Third link, placed after DEVIL_FRUITS. Its icon and first entry are again the same item.
	 */
	public static final RegistryObject<CreativeModeTab> ZOAN_DEVIL_FRUITS = REGISTRY.register("zoan_devil_fruits",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.devil_fruits.zoan_devil_fruits")).m_257737_(() -> new ItemStack(DevilFruitsModItems.FISH_FISH_FRUIT_MODEL_AZURE_DRAGON.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(DevilFruitsModItems.FISH_FISH_FRUIT_MODEL_AZURE_DRAGON.get());
				tabData.m_246326_(DevilFruitsModItems.DOG_DOG_FRUIT_MODEL_OKUCHINO_MAKAMI.get());
				tabData.m_246326_(DevilFruitsModItems.TORI_TORINO_MI_MODEL_PHOENIX.get());
				tabData.m_246326_(DevilFruitsModItems.GIRAFFEFRUIT.get());
				tabData.m_246326_(DevilFruitsModItems.HUMAN_HUMAN_FRUIT.get());
				tabData.m_246326_(DevilFruitsModItems.ELEPHANT_ELEPHANT_FRUIT.get());
				tabData.m_246326_(DevilFruitsModItems.BIRD_BIRD_FRUIT_MODEL_VERMILLION_BIRD.get());
				tabData.m_246326_(DevilFruitsModItems.HUMAN_HUMAN_FRUIT_MODEL_NIKA.get());
			}).withTabsBefore(DEVIL_FRUITS.getId()).m_257652_());
	/**
	 * Placed after ZOAN_DEVIL_FRUITS. All three entries are items, so none goes through m_5456_.
	 */
	public static final RegistryObject<CreativeModeTab> CUSTOM_FRUITS = REGISTRY.register("custom_fruits",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.devil_fruits.custom_fruits")).m_257737_(() -> new ItemStack(DevilFruitsModItems.RUBIX_RUBIX_FRUIT.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(DevilFruitsModItems.RUBIX_RUBIX_FRUIT.get());
				tabData.m_246326_(DevilFruitsModItems.IMAGE_IMAGENO_MI.get());
				tabData.m_246326_(DevilFruitsModItems.HUMAN_HUMAN_FRUIT_MODEL_FREDBEAR.get());
			}).withTabsBefore(ZOAN_DEVIL_FRUITS.getId()).m_257652_());
	/**
	 * Placed after CUSTOM_FRUITS. REALISTIC_HUMAN_HUMAN_FRUIT_MODEL_BUDDHA is both the icon and
	 * the first of the four entries.
	 */
	public static final RegistryObject<CreativeModeTab> REALISTIC_DEVIL_FRUITS = REGISTRY.register("realistic_devil_fruits",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.devil_fruits.realistic_devil_fruits")).m_257737_(() -> new ItemStack(DevilFruitsModItems.REALISTIC_HUMAN_HUMAN_FRUIT_MODEL_BUDDHA.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(DevilFruitsModItems.REALISTIC_HUMAN_HUMAN_FRUIT_MODEL_BUDDHA.get());
				tabData.m_246326_(DevilFruitsModItems.REALISTIC_GUM_GUM_FRUIT.get());
				tabData.m_246326_(DevilFruitsModItems.REALISTIC_TREMOR_TREMOR_FRUIT.get());
				tabData.m_246326_(DevilFruitsModItems.REALISTIC_FLAME_FLAME_FRUIT.get());
			}).withTabsBefore(CUSTOM_FRUITS.getId()).m_257652_());
	/**
	 * The same builder chain written on one line, placed after REALISTIC_DEVIL_FRUITS. CHOP_FRUIT
	 * and KILO_FRUIT are different fields from CHOP_CHOP_FRUIT and KILO_KILO_FRUIT in the
	 * DEVIL_FRUITS tab, so each tab lists its own entry.
	 */
	public static final RegistryObject<CreativeModeTab> BLOX_FRUITS = REGISTRY.register("blox_fruits", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.devil_fruits.blox_fruits")).m_257737_(() -> new ItemStack(DevilFruitsModItems.ROCKET_FRUIT.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(DevilFruitsModItems.ROCKET_FRUIT.get());
		tabData.m_246326_(DevilFruitsModItems.DRAGON_FRUIT.get());
		tabData.m_246326_(DevilFruitsModItems.SPIN_FRUIT.get());
		tabData.m_246326_(DevilFruitsModItems.CHOP_FRUIT.get());
		tabData.m_246326_(DevilFruitsModItems.SPRING_FRUIT.get());
		tabData.m_246326_(DevilFruitsModItems.MEME_FRUIT.get());
		tabData.m_246326_(DevilFruitsModItems.KILO_FRUIT.get());
		tabData.m_246326_(DevilFruitsModItems.LIGHT_FRUIT.get());
		tabData.m_246326_(DevilFruitsModItems.CONTROL_FRUIT.get());
		tabData.m_246326_(DevilFruitsModItems.DRAGON_WEST.get());
	}).withTabsBefore(REALISTIC_DEVIL_FRUITS.getId()).m_257652_());
	/**
	 * Placed after BLOX_FRUITS. withSearchBar gives this tab its own search box; only this tab,
	 * WHOLE_CAKE_ISLAND and FRUIT_ABILITIES call it, and the rest keep the default of no search
	 * box.
	 */
	public static final RegistryObject<CreativeModeTab> FIGHTING_STYLES = REGISTRY.register("fighting_styles",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.devil_fruits.fighting_styles")).m_257737_(() -> new ItemStack(DevilFruitsModItems.DARK_STEP.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(DevilFruitsModItems.DARK_STEP.get());
				tabData.m_246326_(DevilFruitsModItems.WATER_KUNG_FU.get());
				tabData.m_246326_(DevilFruitsModItems.ELETRIC.get());
			}).withSearchBar().withTabsBefore(BLOX_FRUITS.getId()).m_257652_());
	/**
	 * Placed after FIGHTING_STYLES. LIGHT_SPEAR is both the icon and the first entry. CONTROL is a
	 * different field from CONTROL_FRUIT in the BLOX_FRUITS tab.
	 */
	public static final RegistryObject<CreativeModeTab> OTHER = REGISTRY.register("other",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.devil_fruits.other")).m_257737_(() -> new ItemStack(DevilFruitsModItems.LIGHT_SPEAR.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(DevilFruitsModItems.LIGHT_SPEAR.get());
				tabData.m_246326_(DevilFruitsModItems.CONTROL.get());
			}).withTabsBefore(FIGHTING_STYLES.getId()).m_257652_());
	/**
	 * Placed after OTHER, with a search bar. The icon is CHOCOLATE while the first listed entry is
	 * CONJURED_COCOA, which shows the icon is chosen apart from the list.
	 */
	public static final RegistryObject<CreativeModeTab> WHOLE_CAKE_ISLAND = REGISTRY.register("whole_cake_island",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.devil_fruits.whole_cake_island")).m_257737_(() -> new ItemStack(DevilFruitsModItems.CHOCOLATE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(DevilFruitsModItems.CONJURED_COCOA.get());
				tabData.m_246326_(DevilFruitsModItems.EMPTY_CONJURED_COCOA_BAG.get());
				tabData.m_246326_(DevilFruitsModItems.DEVIL_FRUIT_BOOK.get());
				tabData.m_246326_(DevilFruitsModItems.CHOCOLATE.get());
				// Block entries from DevilFruitsModBlocks go through m_5456_ before being added,
				// while item entries are added as they are. The icon lambdas for WORKBENCH and
				// MIRROR_WORLD_BLOCK instead hand the block straight to the ItemStack constructor,
				// which accepts any ItemLike.
				tabData.m_246326_(DevilFruitsModBlocks.BLOCKOF_CHOCOLATE.get().m_5456_());
				tabData.m_246326_(DevilFruitsModItems.CHOCOLATE_POWDER.get());
				tabData.m_246326_(DevilFruitsModItems.BUTTER.get());
				tabData.m_246326_(DevilFruitsModItems.ICING.get());
				tabData.m_246326_(DevilFruitsModBlocks.ICING_BLOCK.get().m_5456_());
				tabData.m_246326_(DevilFruitsModBlocks.CAKE_BLOCK.get().m_5456_());
				tabData.m_246326_(DevilFruitsModItems.SLICEOF_CAKE.get());
			}).withSearchBar().withTabsBefore(OTHER.getId()).m_257652_());
	/**
	 * Placed after WHOLE_CAKE_ISLAND. The tab holds a single entry, SMILE_FRUIT, which is also its
	 * icon.
	 */
	public static final RegistryObject<CreativeModeTab> ARTIFICIAL_DEVIL_FRUIT = REGISTRY.register("artificial_devil_fruit",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.devil_fruits.artificial_devil_fruit")).m_257737_(() -> new ItemStack(DevilFruitsModItems.SMILE_FRUIT.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(DevilFruitsModItems.SMILE_FRUIT.get());
			}).withTabsBefore(WHOLE_CAKE_ISLAND.getId()).m_257652_());
	/**
	 * Placed after ARTIFICIAL_DEVIL_FRUIT. The icon is built from the WORKBENCH block itself, so
	 * it depends on the blocks register having filled WORKBENCH before the tab is drawn.
	 */
	public static final RegistryObject<CreativeModeTab> BLOCKS_TAB = REGISTRY.register("blocks_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.devil_fruits.blocks_tab")).m_257737_(() -> new ItemStack(DevilFruitsModBlocks.WORKBENCH.get())).m_257501_((parameters, tabData) -> {
				// Both entries are blocks, so both go through m_5456_.
				tabData.m_246326_(DevilFruitsModBlocks.WORKBENCH.get().m_5456_());
				tabData.m_246326_(DevilFruitsModBlocks.CRUSHER.get().m_5456_());
			}).withTabsBefore(ARTIFICIAL_DEVIL_FRUIT.getId()).m_257652_());
	/**
	 * Placed after BLOCKS_TAB. The icon is the vanilla Items.f_42545_ rather than one of this
	 * mod's items, so the icon does not depend on either mod register, though the three entries
	 * still do.
	 */
	public static final RegistryObject<CreativeModeTab> HAKI = REGISTRY.register("haki",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.devil_fruits.haki")).m_257737_(() -> new ItemStack(Items.f_42545_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(DevilFruitsModItems.OBSERVATION_HAKI.get());
				tabData.m_246326_(DevilFruitsModItems.ARMAMENT_HAKI.get());
				tabData.m_246326_(DevilFruitsModItems.HAKI_BOOK.get());
			}).withTabsBefore(BLOCKS_TAB.getId()).m_257652_());
	/**
	 * Placed after HAKI, with a search bar. TREMOR_TEMOR_ABILITY is both the icon and the first
	 * entry.
	 */
	public static final RegistryObject<CreativeModeTab> FRUIT_ABILITIES = REGISTRY.register("fruit_abilities",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.devil_fruits.fruit_abilities")).m_257737_(() -> new ItemStack(DevilFruitsModItems.TREMOR_TEMOR_ABILITY.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(DevilFruitsModItems.TREMOR_TEMOR_ABILITY.get());
				tabData.m_246326_(DevilFruitsModItems.BOMB_BOMB_ABILITY.get());
				tabData.m_246326_(DevilFruitsModItems.GEAR_5.get());
			}).withSearchBar().withTabsBefore(HAKI.getId()).m_257652_());
	/**
	 * Last link of the chain, placed after FRUIT_ABILITIES; no tab names it in withTabsBefore. It
	 * holds four block entries followed by one item, THE_MIRROR_WORLD.
	 */
	public static final RegistryObject<CreativeModeTab> MIRROR_WORLD = REGISTRY.register("mirror_world",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.devil_fruits.mirror_world")).m_257737_(() -> new ItemStack(DevilFruitsModBlocks.MIRROR_WORLD_BLOCK.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(DevilFruitsModBlocks.MIRROR_WORLD_BLOCK.get().m_5456_());
				tabData.m_246326_(DevilFruitsModBlocks.MIRROR_WORLD_BLOCK_PURPLE.get().m_5456_());
				tabData.m_246326_(DevilFruitsModBlocks.MIRROR_WORLD_BLOCK_PURPLE_WITH_MIRROR.get().m_5456_());
				tabData.m_246326_(DevilFruitsModBlocks.MIRROR_WORLD_BLOCK_WITH_MIRROR.get().m_5456_());
				tabData.m_246326_(DevilFruitsModItems.THE_MIRROR_WORLD.get());
			}).withTabsBefore(FRUIT_ABILITIES.getId()).m_257652_());

	/**
	 * Called for every creative tab whenever its contents are built, this mod's own tabs included.
	 * It adds an item only when the tab key equals one of two vanilla CreativeModeTabs constants;
	 * every other tab passes through unchanged.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference with ==, not with equals. The else-if means a single
		// event adds at most one of the two items.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// GODS_CHALICE appears in the vanilla tab keyed CreativeModeTabs.f_256869_ and in none
			// of this mod's own tab lists.
			tabData.m_246326_(DevilFruitsModItems.GODS_CHALICE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// ZOMBIE_WARRIOR_SPAWN_EGG likewise appears only in the vanilla tab keyed
			// CreativeModeTabs.f_256731_, not in any tab built above.
			tabData.m_246326_(DevilFruitsModItems.ZOMBIE_WARRIOR_SPAWN_EGG.get());
		}
	}
}
