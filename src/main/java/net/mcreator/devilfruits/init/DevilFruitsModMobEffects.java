/*
 * Registers one mob effect, a Gear5EffectMobEffect, under the id "devil_fruits:gear_5_effect"
 * through a deferred register.
 */
package net.mcreator.devilfruits.init;

import net.mcreator.devilfruits.potion.Gear5EffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DevilFruitsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "devil_fruits");
	/**
	 * The supplier defers construction until registration, and GEAR_5_EFFECT.get() yields the
	 * instance only after that.
	 */
	public static final RegistryObject<MobEffect> GEAR_5_EFFECT = REGISTRY.register("gear_5_effect", () -> new Gear5EffectMobEffect());
}
