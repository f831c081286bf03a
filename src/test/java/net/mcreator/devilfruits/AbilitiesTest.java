/*
 * Uses ability items on test players and checks the effects they leave behind. Armament haki must
 * give two hidden effects to a server player and none to a client player, the tremor ability a
 * strength effect with amplifier 100, and gear 5 five hidden effects plus the mod's own visible
 * effect on one inventory tick. One helper compares duration, amplifier and visibility together.
 */
package net.mcreator.devilfruits;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import net.mcreator.devilfruits.init.DevilFruitsModItems;
import net.mcreator.devilfruits.init.DevilFruitsModMobEffects;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AbilitiesTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before the tests here; each of them needs the registry objects it fills.
		Launcher.load();
	}

	@Test
	void armamentHakiGivesHiddenResistanceAndStrengthOnTheServerOnly() {
		Item haki = DevilFruitsModItems.ARMAMENT_HAKI.get();
		// The server player's level is built with false and the client's with true, so one item is
		// checked on both sides.
		ServerPlayer player = new ServerPlayer(new Level(false));
		haki.m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		// Both effects must last 5 ticks at amplifier 2 and be hidden.
		assertEffect(player, MobEffects.f_19606_, 5, 2, false);
		assertEffect(player, MobEffects.f_19600_, 5, 2, false);
		LocalPlayer client = new LocalPlayer(new Level(true));
		haki.m_7203_(client.m_9236_(), client, InteractionHand.MAIN_HAND);
		// On the client no effect at all may be present, not just a weaker one.
		assertNull(client.m_21124_(MobEffects.f_19606_));
		assertNull(client.m_21124_(MobEffects.f_19600_));
	}

	@Test
	void tremorAbilityGivesStrength100() {
		ServerPlayer player = new ServerPlayer(new Level(false));
		DevilFruitsModItems.TREMOR_TEMOR_ABILITY.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		assertEffect(player, MobEffects.f_19600_, 5, 100, false);
	}

	@Test
	void gear5GivesItsEffectsEachInventoryTick() {
		ServerPlayer player = new ServerPlayer(new Level(false));
		Item gear5 = DevilFruitsModItems.GEAR_5.get();
		// The item's inventory tick is called directly with slot index 3 and false as its last
		// argument.
		gear5.m_6883_(new ItemStack(gear5), player.m_9236_(), player, 3, false);
		List<MobEffect> effects = List.of(MobEffects.f_19603_, MobEffects.f_19596_, MobEffects.f_19606_, MobEffects.f_19600_, MobEffects.f_19605_);
		// Amplifiers pair with the effects above by index; the third effect, for example, must
		// have 255.
		List<Integer> amplifiers = List.of(1, 5, 255, 25, 5);
		for (int i = 0; i < effects.size(); i++)
			assertEffect(player, effects.get(i), 5, amplifiers.get(i), false);
		// The mod's own effect is the only visible one and lasts 60 ticks instead of 5.
		assertEffect(player, DevilFruitsModMobEffects.GEAR_5_EFFECT.get(), 60, 0, true);
	}

	private static void assertEffect(LivingEntity entity, MobEffect effect, int duration, int amplifier, boolean visible) {
		MobEffectInstance instance = entity.m_21124_(effect);
		// The three values are compared as one list so a failure shows all of them; an absent
		// effect gives null here and fails with a NullPointerException, not an assertion message.
		assertEquals(List.of(duration, amplifier, visible), List.of(instance.m_19557_(), instance.m_19564_(), instance.m_19572_()));
	}
}
