/*
 * Registers the zombie warrior entity type under devil_fruits and gives it the zombie's attributes
 * on the mod bus. The attribute handler calls get() on the type, so it relies on the type already
 * being registered.
 */
package net.mcreator.devilfruits.init;

import net.mcreator.devilfruits.entity.ZombieWarriorEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DevilFruitsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "devil_fruits");
	/**
	 * Monster category, with a hitbox 0.6f wide by 1.95f tall. The string passed to build matches
	 * the registry name.
	 */
	public static final RegistryObject<EntityType<ZombieWarriorEntity>> ZOMBIE_WARRIOR = REGISTRY.register("zombie_warrior",
			() -> EntityType.Builder.<ZombieWarriorEntity>m_20704_(ZombieWarriorEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.95f).m_20712_("zombie_warrior"));

	/**
	 * A living entity type cannot spawn without its attributes; the zombie warrior takes the
	 * zombie's.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The zombie's attribute builder is built into a fixed set for this type.
		event.put(ZOMBIE_WARRIOR.get(), Zombie.m_34328_().m_22265_());
	}
}
