/*
 * A beneficial mob effect with a fixed colour value and no behaviour of its own.
 */
package net.mcreator.devilfruits.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Gear5EffectMobEffect extends MobEffect {
	public Gear5EffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
