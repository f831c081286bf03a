// Stand-in for Minecraft's MobEffect: an effect's identity; its category and colour only matter to the game's display.
package net.minecraft.world.effect;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}
}
