/*
 * Draws the zombie warrior with the unchanged zombie renderer, so it looks like a plain zombie.
 */
package net.mcreator.devilfruits.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ZombieRenderer;

public class ZombieWarriorRenderer extends ZombieRenderer {
	public ZombieWarriorRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
