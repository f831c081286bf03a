/*
 * Binds the zombie warrior entity type to its renderer on the client during Forge's
 * renderer-registration event.
 */
package net.mcreator.devilfruits.init;

import net.mcreator.devilfruits.client.renderer.ZombieWarriorRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listening only on the client dist keeps dedicated servers from loading renderer classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DevilFruitsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Entity types are already registered when this event fires, so get() resolves here.
		event.registerEntityRenderer(DevilFruitsModEntities.ZOMBIE_WARRIOR.get(), ZombieWarriorRenderer::new);
	}
}
