/*
 * Declares the mod's items under the "devil_fruits" namespace through one Forge DeferredRegister,
 * and exposes each one as a public RegistryObject constant. Each constant is made by registering a
 * name together with a supplier. The supplier does not run here: it runs later, when Forge fires
 * the item registry event for a register that has been attached to the mod event bus. Most entries
 * build a dedicated item class, one builds a spawn egg for a mod entity, and several go through
 * the private block helper, which wraps a block declared in DevilFruitsModBlocks in a plain
 * BlockItem. Other code reads the items through each constant's get() once registration has
 * finished.
 */
package net.mcreator.devilfruits.init;

import net.mcreator.devilfruits.item.ArmamentHakiItem;
import net.mcreator.devilfruits.item.BarrierBarrierFruitItem;
import net.mcreator.devilfruits.item.BirdBirdFruitModelVermillionBirdItem;
import net.mcreator.devilfruits.item.BombBombAbilityItem;
import net.mcreator.devilfruits.item.BombBombFruitItem;
import net.mcreator.devilfruits.item.ButterItem;
import net.mcreator.devilfruits.item.ChocolateItem;
import net.mcreator.devilfruits.item.ChocolatePowderItem;
import net.mcreator.devilfruits.item.ChopChopFruitItem;
import net.mcreator.devilfruits.item.ChopFruitItem;
import net.mcreator.devilfruits.item.ConjuredCocoaItem;
import net.mcreator.devilfruits.item.ControlFruitItem;
import net.mcreator.devilfruits.item.ControlItem;
import net.mcreator.devilfruits.item.DarkDarkFruitItem;
import net.mcreator.devilfruits.item.DarkStepItem;
import net.mcreator.devilfruits.item.DevilFruitBookItem;
import net.mcreator.devilfruits.item.DogDogFruitModelOkuchinoMakamiItem;
import net.mcreator.devilfruits.item.DragonFruitItem;
import net.mcreator.devilfruits.item.DragonWestItem;
import net.mcreator.devilfruits.item.ElephantElephantFruitItem;
import net.mcreator.devilfruits.item.EletricItem;
import net.mcreator.devilfruits.item.EmptyConjuredCocoaBagItem;
import net.mcreator.devilfruits.item.FishFishFruitModelAzureDragonItem;
import net.mcreator.devilfruits.item.FlameFlameFruitItem;
import net.mcreator.devilfruits.item.FlowerFlowerFruitItem;
import net.mcreator.devilfruits.item.Gear5Item;
import net.mcreator.devilfruits.item.GiraffefruitItem;
import net.mcreator.devilfruits.item.GlintGlintFruitItem;
import net.mcreator.devilfruits.item.GodsChaliceItem;
import net.mcreator.devilfruits.item.GumGumFruitItem;
import net.mcreator.devilfruits.item.HakiBookItem;
import net.mcreator.devilfruits.item.HollowHollowFruitItem;
import net.mcreator.devilfruits.item.HumanHumanFruitItem;
import net.mcreator.devilfruits.item.HumanHumanFruitModelFredbearItem;
import net.mcreator.devilfruits.item.HumanHumanFruitModelNikaItem;
import net.mcreator.devilfruits.item.IceIceFruitItem;
import net.mcreator.devilfruits.item.IcingItem;
import net.mcreator.devilfruits.item.ImageImagenoMiItem;
import net.mcreator.devilfruits.item.KiloFruitItem;
import net.mcreator.devilfruits.item.KiloKiloFruitItem;
import net.mcreator.devilfruits.item.LightFruitItem;
import net.mcreator.devilfruits.item.LightSpearItem;
import net.mcreator.devilfruits.item.LoveLoveFruitItem;
import net.mcreator.devilfruits.item.MagmaMagmaFruitItem;
import net.mcreator.devilfruits.item.MemeFruitItem;
import net.mcreator.devilfruits.item.MiniMiniFruitItem;
import net.mcreator.devilfruits.item.MochiMochiFruitItem;
import net.mcreator.devilfruits.item.MoriMoriFruitItem;
import net.mcreator.devilfruits.item.MunchMunchFruitItem;
import net.mcreator.devilfruits.item.ObservationHakiItem;
import net.mcreator.devilfruits.item.OpeOpenoMiItem;
import net.mcreator.devilfruits.item.PawPawFruitItem;
import net.mcreator.devilfruits.item.PlumePlumeFruitItem;
import net.mcreator.devilfruits.item.RealisticFlameFlameFruitItem;
import net.mcreator.devilfruits.item.RealisticGumGumFruitItem;
import net.mcreator.devilfruits.item.RealisticHumanHumanFruitModelBuddhaItem;
import net.mcreator.devilfruits.item.RealisticTremorTremorFruitItem;
import net.mcreator.devilfruits.item.ReviveReviveFruitItem;
import net.mcreator.devilfruits.item.RocketFruitItem;
import net.mcreator.devilfruits.item.RoseRoseFruitItem;
import net.mcreator.devilfruits.item.RubixRubixFruitItem;
import net.mcreator.devilfruits.item.RumbleRumbleFruitItem;
import net.mcreator.devilfruits.item.SandSandFruitItem;
import net.mcreator.devilfruits.item.ShadowShadowFruitItem;
import net.mcreator.devilfruits.item.SliceofCakeItem;
import net.mcreator.devilfruits.item.SlowSlowFruitItem;
import net.mcreator.devilfruits.item.SmileFruitItem;
import net.mcreator.devilfruits.item.SmoothSmoothFruitsItem;
import net.mcreator.devilfruits.item.SpikeSpikeFruitItem;
import net.mcreator.devilfruits.item.SpinFruitItem;
import net.mcreator.devilfruits.item.SpringFruitItem;
import net.mcreator.devilfruits.item.StringStringFruitItem;
import net.mcreator.devilfruits.item.StrongStrongFruitItem;
import net.mcreator.devilfruits.item.TheMirrorWorldItem;
import net.mcreator.devilfruits.item.ToriTorinoMiModelPhoenixItem;
import net.mcreator.devilfruits.item.TremorTemorAbilityItem;
import net.mcreator.devilfruits.item.TremorTremorFruitItem;
import net.mcreator.devilfruits.item.VenomVenomFruitItem;
import net.mcreator.devilfruits.item.WaterKungFuItem;
import net.mcreator.devilfruits.item.WaxWaxFruitItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Loading the class registers every entry below with REGISTRY, so the
 * class must load before the item registry event, or none of these items exist.
 */
public class DevilFruitsModItems {
	/**
	 * Created first because static fields initialise in textual order. Every later field calls
	 * REGISTRY.register or block(). Moving this line below them would make those calls hit a null
	 * REGISTRY and fail with a NullPointerException while the class initialises. The namespace
	 * string prefixes every name below, so the first entry becomes devil_fruits:flame_flame_fruit.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "devil_fruits");
	/**
	 * This is the pattern most entries use. register stores the name and supplier and returns a
	 * RegistryObject at once, while FlameFlameFruitItem itself is only constructed when the
	 * supplier runs during the item registry event. Calling FLAME_FLAME_FRUIT.get() before that
	 * event has filled the handle throws. Code must therefore not read these items from static
	 * initialisers or constructors that run earlier.
	 */
	public static final RegistryObject<Item> FLAME_FLAME_FRUIT = REGISTRY.register("flame_flame_fruit", () -> new FlameFlameFruitItem());
	public static final RegistryObject<Item> GUM_GUM_FRUIT = REGISTRY.register("gum_gum_fruit", () -> new GumGumFruitItem());
	public static final RegistryObject<Item> PLUME_PLUME_FRUIT = REGISTRY.register("plume_plume_fruit", () -> new PlumePlumeFruitItem());
	public static final RegistryObject<Item> OPE_OPENO_MI = REGISTRY.register("ope_openo_mi", () -> new OpeOpenoMiItem());
	public static final RegistryObject<Item> KILO_KILO_FRUIT = REGISTRY.register("kilo_kilo_fruit", () -> new KiloKiloFruitItem());
	public static final RegistryObject<Item> TREMOR_TREMOR_FRUIT = REGISTRY.register("tremor_tremor_fruit", () -> new TremorTremorFruitItem());
	public static final RegistryObject<Item> FLOWER_FLOWER_FRUIT = REGISTRY.register("flower_flower_fruit", () -> new FlowerFlowerFruitItem());
	public static final RegistryObject<Item> SAND_SAND_FRUIT = REGISTRY.register("sand_sand_fruit", () -> new SandSandFruitItem());
	/**
	 * Registry names may hold only lower-case letters, digits and the characters _ - . / which is
	 * why every name here is in snake case. A new name with an upper-case letter or a space would
	 * make building the id throw while the class loads.
	 */
	public static final RegistryObject<Item> FISH_FISH_FRUIT_MODEL_AZURE_DRAGON = REGISTRY.register("fish_fish_fruit_model_azure_dragon",
			() -> new FishFishFruitModelAzureDragonItem());
	public static final RegistryObject<Item> ICE_ICE_FRUIT = REGISTRY.register("ice_ice_fruit", () -> new IceIceFruitItem());
	public static final RegistryObject<Item> CHOP_CHOP_FRUIT = REGISTRY.register("chop_chop_fruit", () -> new ChopChopFruitItem());
	public static final RegistryObject<Item> GLINT_GLINT_FRUIT = REGISTRY.register("glint_glint_fruit", () -> new GlintGlintFruitItem());
	public static final RegistryObject<Item> RUMBLE_RUMBLE_FRUIT = REGISTRY.register("rumble_rumble_fruit", () -> new RumbleRumbleFruitItem());
	public static final RegistryObject<Item> BOMB_BOMB_FRUIT = REGISTRY.register("bomb_bomb_fruit", () -> new BombBombFruitItem());
	public static final RegistryObject<Item> DARK_DARK_FRUIT = REGISTRY.register("dark_dark_fruit", () -> new DarkDarkFruitItem());
	public static final RegistryObject<Item> BARRIER_BARRIER_FRUIT = REGISTRY.register("barrier_barrier_fruit", () -> new BarrierBarrierFruitItem());
	public static final RegistryObject<Item> SHADOW_SHADOW_FRUIT = REGISTRY.register("shadow_shadow_fruit", () -> new ShadowShadowFruitItem());
	public static final RegistryObject<Item> DOG_DOG_FRUIT_MODEL_OKUCHINO_MAKAMI = REGISTRY.register("dog_dog_fruit_model_okuchino_makami",
			() -> new DogDogFruitModelOkuchinoMakamiItem());
	public static final RegistryObject<Item> SPIKE_SPIKE_FRUIT = REGISTRY.register("spike_spike_fruit", () -> new SpikeSpikeFruitItem());
	public static final RegistryObject<Item> WAX_WAX_FRUIT = REGISTRY.register("wax_wax_fruit", () -> new WaxWaxFruitItem());
	public static final RegistryObject<Item> REVIVE_REVIVE_FRUIT = REGISTRY.register("revive_revive_fruit", () -> new ReviveReviveFruitItem());
	public static final RegistryObject<Item> VENOM_VENOM_FRUIT = REGISTRY.register("venom_venom_fruit", () -> new VenomVenomFruitItem());
	public static final RegistryObject<Item> TORI_TORINO_MI_MODEL_PHOENIX = REGISTRY.register("tori_torino_mi_model_phoenix", () -> new ToriTorinoMiModelPhoenixItem());
	public static final RegistryObject<Item> GIRAFFEFRUIT = REGISTRY.register("giraffefruit", () -> new GiraffefruitItem());
	public static final RegistryObject<Item> MAGMA_MAGMA_FRUIT = REGISTRY.register("magma_magma_fruit", () -> new MagmaMagmaFruitItem());
	public static final RegistryObject<Item> MINI_MINI_FRUIT = REGISTRY.register("mini_mini_fruit", () -> new MiniMiniFruitItem());
	public static final RegistryObject<Item> SLOW_SLOW_FRUIT = REGISTRY.register("slow_slow_fruit", () -> new SlowSlowFruitItem());
	public static final RegistryObject<Item> HOLLOW_HOLLOW_FRUIT = REGISTRY.register("hollow_hollow_fruit", () -> new HollowHollowFruitItem());
	public static final RegistryObject<Item> RUBIX_RUBIX_FRUIT = REGISTRY.register("rubix_rubix_fruit", () -> new RubixRubixFruitItem());
	public static final RegistryObject<Item> MORI_MORI_FRUIT = REGISTRY.register("mori_mori_fruit", () -> new MoriMoriFruitItem());
	public static final RegistryObject<Item> HUMAN_HUMAN_FRUIT = REGISTRY.register("human_human_fruit", () -> new HumanHumanFruitItem());
	public static final RegistryObject<Item> IMAGE_IMAGENO_MI = REGISTRY.register("image_imageno_mi", () -> new ImageImagenoMiItem());
	public static final RegistryObject<Item> STRING_STRING_FRUIT = REGISTRY.register("string_string_fruit", () -> new StringStringFruitItem());
	public static final RegistryObject<Item> REALISTIC_HUMAN_HUMAN_FRUIT_MODEL_BUDDHA = REGISTRY.register("realistic_human_human_fruit_model_buddha",
			() -> new RealisticHumanHumanFruitModelBuddhaItem());
	public static final RegistryObject<Item> SMOOTH_SMOOTH_FRUITS = REGISTRY.register("smooth_smooth_fruits", () -> new SmoothSmoothFruitsItem());
	public static final RegistryObject<Item> LOVE_LOVE_FRUIT = REGISTRY.register("love_love_fruit", () -> new LoveLoveFruitItem());
	public static final RegistryObject<Item> PAW_PAW_FRUIT = REGISTRY.register("paw_paw_fruit", () -> new PawPawFruitItem());
	public static final RegistryObject<Item> REALISTIC_GUM_GUM_FRUIT = REGISTRY.register("realistic_gum_gum_fruit", () -> new RealisticGumGumFruitItem());
	public static final RegistryObject<Item> REALISTIC_TREMOR_TREMOR_FRUIT = REGISTRY.register("realistic_tremor_tremor_fruit", () -> new RealisticTremorTremorFruitItem());
	public static final RegistryObject<Item> REALISTIC_FLAME_FLAME_FRUIT = REGISTRY.register("realistic_flame_flame_fruit", () -> new RealisticFlameFlameFruitItem());
	public static final RegistryObject<Item> ROCKET_FRUIT = REGISTRY.register("rocket_fruit", () -> new RocketFruitItem());
	public static final RegistryObject<Item> DRAGON_FRUIT = REGISTRY.register("dragon_fruit", () -> new DragonFruitItem());
	public static final RegistryObject<Item> SPIN_FRUIT = REGISTRY.register("spin_fruit", () -> new SpinFruitItem());
	public static final RegistryObject<Item> HUMAN_HUMAN_FRUIT_MODEL_FREDBEAR = REGISTRY.register("human_human_fruit_model_fredbear", () -> new HumanHumanFruitModelFredbearItem());
	/**
	 * chop_fruit is a separate name from chop_chop_fruit above, as kilo_fruit below is from
	 * kilo_kilo_fruit. Each pair therefore registers as two distinct items. Registering the same
	 * name twice in this DeferredRegister throws an IllegalArgumentException when the class loads,
	 * so a new entry needs a name not already used in this list.
	 */
	public static final RegistryObject<Item> CHOP_FRUIT = REGISTRY.register("chop_fruit", () -> new ChopFruitItem());
	public static final RegistryObject<Item> SPRING_FRUIT = REGISTRY.register("spring_fruit", () -> new SpringFruitItem());
	public static final RegistryObject<Item> MEME_FRUIT = REGISTRY.register("meme_fruit", () -> new MemeFruitItem());
	public static final RegistryObject<Item> KILO_FRUIT = REGISTRY.register("kilo_fruit", () -> new KiloFruitItem());
	public static final RegistryObject<Item> DARK_STEP = REGISTRY.register("dark_step", () -> new DarkStepItem());
	public static final RegistryObject<Item> LIGHT_FRUIT = REGISTRY.register("light_fruit", () -> new LightFruitItem());
	public static final RegistryObject<Item> LIGHT_SPEAR = REGISTRY.register("light_spear", () -> new LightSpearItem());
	public static final RegistryObject<Item> MOCHI_MOCHI_FRUIT = REGISTRY.register("mochi_mochi_fruit", () -> new MochiMochiFruitItem());
	public static final RegistryObject<Item> WATER_KUNG_FU = REGISTRY.register("water_kung_fu", () -> new WaterKungFuItem());
	public static final RegistryObject<Item> GODS_CHALICE = REGISTRY.register("gods_chalice", () -> new GodsChaliceItem());
	public static final RegistryObject<Item> CONJURED_COCOA = REGISTRY.register("conjured_cocoa", () -> new ConjuredCocoaItem());
	/**
	 * Unlike the entries around it, this builds a stock ForgeSpawnEggItem instead of a mod item
	 * class. The entity is passed as the DevilFruitsModEntities.ZOMBIE_WARRIOR handle itself, not
	 * its get() value, so the entity type is resolved later through that supplier instead of when
	 * the item is built. The two ints are the egg's base and spot colours as packed colour values.
	 * new Item.Properties() leaves stack size and the other settings at their defaults.
	 */
	public static final RegistryObject<Item> ZOMBIE_WARRIOR_SPAWN_EGG = REGISTRY.register("zombie_warrior_spawn_egg",
			() -> new ForgeSpawnEggItem(DevilFruitsModEntities.ZOMBIE_WARRIOR, -16738048, -3342388, new Item.Properties()));
	public static final RegistryObject<Item> ELEPHANT_ELEPHANT_FRUIT = REGISTRY.register("elephant_elephant_fruit", () -> new ElephantElephantFruitItem());
	public static final RegistryObject<Item> CONTROL_FRUIT = REGISTRY.register("control_fruit", () -> new ControlFruitItem());
	public static final RegistryObject<Item> CONTROL = REGISTRY.register("control", () -> new ControlItem());
	public static final RegistryObject<Item> DRAGON_WEST = REGISTRY.register("dragon_west", () -> new DragonWestItem());
	public static final RegistryObject<Item> SMILE_FRUIT = REGISTRY.register("smile_fruit", () -> new SmileFruitItem());
	public static final RegistryObject<Item> BIRD_BIRD_FRUIT_MODEL_VERMILLION_BIRD = REGISTRY.register("bird_bird_fruit_model_vermillion_bird",
			() -> new BirdBirdFruitModelVermillionBirdItem());
	public static final RegistryObject<Item> MUNCH_MUNCH_FRUIT = REGISTRY.register("munch_munch_fruit", () -> new MunchMunchFruitItem());
	public static final RegistryObject<Item> ROSE_ROSE_FRUIT = REGISTRY.register("rose_rose_fruit", () -> new RoseRoseFruitItem());
	/**
	 * Goes through block() so the item takes the block's own registered name instead of a string
	 * written here. Reading DevilFruitsModBlocks.WORKBENCH also makes that class initialise first,
	 * and it must already have created the WORKBENCH handle.
	 */
	public static final RegistryObject<Item> WORKBENCH = block(DevilFruitsModBlocks.WORKBENCH);
	public static final RegistryObject<Item> STRONG_STRONG_FRUIT = REGISTRY.register("strong_strong_fruit", () -> new StrongStrongFruitItem());
	public static final RegistryObject<Item> HUMAN_HUMAN_FRUIT_MODEL_NIKA = REGISTRY.register("human_human_fruit_model_nika", () -> new HumanHumanFruitModelNikaItem());
	/**
	 * The string eletric is the id under which this item is saved in worlds and referenced by
	 * recipes and assets. Renaming it here would register a different item, and stacks saved under
	 * the old id would no longer resolve to anything.
	 */
	public static final RegistryObject<Item> ELETRIC = REGISTRY.register("eletric", () -> new EletricItem());
	public static final RegistryObject<Item> EMPTY_CONJURED_COCOA_BAG = REGISTRY.register("empty_conjured_cocoa_bag", () -> new EmptyConjuredCocoaBagItem());
	public static final RegistryObject<Item> DEVIL_FRUIT_BOOK = REGISTRY.register("devil_fruit_book", () -> new DevilFruitBookItem());
	public static final RegistryObject<Item> CHOCOLATE = REGISTRY.register("chocolate", () -> new ChocolateItem());
	/**
	 * BLOCKOF_CHOCOLATE and CHOCOLATE are separate entries with separate names. This one is the
	 * placeable form of the block registered in DevilFruitsModBlocks, while CHOCOLATE above is its
	 * own item class.
	 */
	public static final RegistryObject<Item> BLOCKOF_CHOCOLATE = block(DevilFruitsModBlocks.BLOCKOF_CHOCOLATE);
	public static final RegistryObject<Item> CRUSHER = block(DevilFruitsModBlocks.CRUSHER);
	public static final RegistryObject<Item> CHOCOLATE_POWDER = REGISTRY.register("chocolate_powder", () -> new ChocolatePowderItem());
	public static final RegistryObject<Item> BUTTER = REGISTRY.register("butter", () -> new ButterItem());
	public static final RegistryObject<Item> ICING = REGISTRY.register("icing", () -> new IcingItem());
	/**
	 * ICING_BLOCK and CAKE_BLOCK, like every block() entry, get a plain BlockItem with default
	 * properties. A block that needs custom item behaviour would have to be registered here with
	 * its own item class and supplier instead of through the helper.
	 */
	public static final RegistryObject<Item> ICING_BLOCK = block(DevilFruitsModBlocks.ICING_BLOCK);
	public static final RegistryObject<Item> CAKE_BLOCK = block(DevilFruitsModBlocks.CAKE_BLOCK);
	public static final RegistryObject<Item> SLICEOF_CAKE = REGISTRY.register("sliceof_cake", () -> new SliceofCakeItem());
	public static final RegistryObject<Item> OBSERVATION_HAKI = REGISTRY.register("observation_haki", () -> new ObservationHakiItem());
	public static final RegistryObject<Item> ARMAMENT_HAKI = REGISTRY.register("armament_haki", () -> new ArmamentHakiItem());
	public static final RegistryObject<Item> HAKI_BOOK = REGISTRY.register("haki_book", () -> new HakiBookItem());
	public static final RegistryObject<Item> TREMOR_TEMOR_ABILITY = REGISTRY.register("tremor_temor_ability", () -> new TremorTemorAbilityItem());
	public static final RegistryObject<Item> BOMB_BOMB_ABILITY = REGISTRY.register("bomb_bomb_ability", () -> new BombBombAbilityItem());
	/**
	 * Each of the four mirror world blocks needs its own entry here. A block registered in
	 * DevilFruitsModBlocks has no item form unless a line in this class wraps it, so without one
	 * it could not be held in an inventory or placed from one.
	 */
	public static final RegistryObject<Item> MIRROR_WORLD_BLOCK = block(DevilFruitsModBlocks.MIRROR_WORLD_BLOCK);
	public static final RegistryObject<Item> MIRROR_WORLD_BLOCK_PURPLE = block(DevilFruitsModBlocks.MIRROR_WORLD_BLOCK_PURPLE);
	public static final RegistryObject<Item> MIRROR_WORLD_BLOCK_PURPLE_WITH_MIRROR = block(DevilFruitsModBlocks.MIRROR_WORLD_BLOCK_PURPLE_WITH_MIRROR);
	public static final RegistryObject<Item> MIRROR_WORLD_BLOCK_WITH_MIRROR = block(DevilFruitsModBlocks.MIRROR_WORLD_BLOCK_WITH_MIRROR);
	public static final RegistryObject<Item> THE_MIRROR_WORLD = REGISTRY.register("the_mirror_world", () -> new TheMirrorWorldItem());
	/**
	 * A new item is added as another constant like this one. Any position below REGISTRY works. A
	 * block entry also needs its block constant to exist in DevilFruitsModBlocks before it can be
	 * passed to block().
	 */
	public static final RegistryObject<Item> GEAR_5 = REGISTRY.register("gear_5", () -> new Gear5Item());

	/**
	 * Registers a BlockItem for a block declared in DevilFruitsModBlocks and returns its handle,
	 * so each block entry costs one call. The name comes from what m_135815_ returns for
	 * block.getId(). That id exists as soon as the block's RegistryObject has been created, so
	 * this works during static initialisation even though the block itself has not been built yet.
	 * For example, DevilFruitsModBlocks.CRUSHER yields an item registered beside the block under
	 * the name that call returns.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier so it only runs when the item registry event fires.
		// Forge registers blocks before items, so by then the block exists. Calling block.get()
		// outside the lambda would throw, because the block has not been created when this class
		// loads. Capturing the same RegistryObject ties the item to exactly that block.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
