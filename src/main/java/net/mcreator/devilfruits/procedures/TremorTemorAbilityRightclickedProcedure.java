/*
 * Gives a non-null living entity one effect for 5 ticks at amplifier 100, with the ambient and
 * visible flags false, only when the negated m_5776_ check on m_9236_ passes.
 */
package net.mcreator.devilfruits.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TremorTemorAbilityRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 5, 100, false, false));
	}
}
