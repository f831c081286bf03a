/*
 * Checks the zombie warrior spawn egg from end to end: the registry name of its entity type, the
 * entity and renderer that type makes, and that the list for minecraft:spawn_eggs holds only the
 * egg.
 */
package net.mcreator.devilfruits;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;

import net.mcreator.devilfruits.client.renderer.ZombieWarriorRenderer;
import net.mcreator.devilfruits.entity.ZombieWarriorEntity;
import net.mcreator.devilfruits.init.DevilFruitsModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ZombieWarriorTest {
	@Test
	void spawnEggMakesARenderedZombieWarrior() throws Exception {
		Launcher.load();
		ForgeSpawnEggItem egg = assertInstanceOf(ForgeSpawnEggItem.class, DevilFruitsModItems.ZOMBIE_WARRIOR_SPAWN_EGG.get());
		// With a null tag the egg gives its default entity type.
		EntityType<?> type = egg.m_43228_(null);
		assertEquals("devil_fruits:zombie_warrior", ForgeRegistries.ENTITY_TYPES.getKey(type).toString());
		// The type's factory makes the entity, and a LivingEntity's constructor also throws when
		// its type has no registered attributes.
		assertInstanceOf(ZombieWarriorEntity.class, type.m_20615_(new Level(false)));
		assertInstanceOf(ZombieWarriorRenderer.class, Launcher.RENDERERS.get(type).m_174009_(new EntityRendererProvider.Context()));
		assertEquals(List.of(egg), DevilFruitsModTest.items("minecraft:spawn_eggs"));
	}
}
