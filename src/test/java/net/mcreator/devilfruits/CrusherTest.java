/*
 * Opens the crusher by using its block and drives its tick handler by posting player tick events
 * on the Forge bus. The first test traces chocolate into powder one item per end-of-tick. The
 * second checks that other items, start-phase ticks and a full output stop crushing, that the
 * output slot refuses placed items, and that closing returns both stacks to the inventory or drops
 * them for a player who has left.
 */
package net.mcreator.devilfruits;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.devilfruits.client.gui.CrusherGUIScreen;
import net.mcreator.devilfruits.init.DevilFruitsModBlocks;
import net.mcreator.devilfruits.init.DevilFruitsModItems;
import net.mcreator.devilfruits.world.inventory.CrusherGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CrusherTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
		// The client player receives the client copy of the menu and the screen when the crusher
		// opens.
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new Level(true));
	}

	@Test
	void rightClickOpensTheCrusherAndEachTickCrushesOneChocolate() {
		ServerPlayer player = new ServerPlayer(new Level(false));
		CrusherGUIMenu menu = open(player);
		CrusherGUIMenu clientMenu = assertInstanceOf(CrusherGUIMenu.class, Minecraft.m_91087_().f_91074_.f_36096_);
		// The client menu carries the clicked block's position, 4, 64, -2, exactly as given.
		assertEquals(List.of(4, 64, -2), List.of(clientMenu.x, clientMenu.y, clientMenu.z));
		assertInstanceOf(CrusherGUIScreen.class, Minecraft.m_91087_().f_91080_);
		menu.get().get(0).m_5852_(new ItemStack(DevilFruitsModItems.CHOCOLATE.get(), 3));
		tick(player, TickEvent.Phase.END);
		// Two end ticks on three chocolate leave one chocolate and two powder: one item per tick.
		tick(player, TickEvent.Phase.END);
		assertStack(menu.get().get(0), DevilFruitsModItems.CHOCOLATE.get(), 1);
		assertStack(menu.get().get(1), DevilFruitsModItems.CHOCOLATE_POWDER.get(), 2);
	}

	@Test
	void crushesOnlyChocolateAtTickEndBelowAFullOutputAndHandsTheRestBack() {
		ServerPlayer player = new ServerPlayer(new Level(false));
		CrusherGUIMenu menu = open(player);
		Slot input = menu.get().get(0);
		Slot output = menu.get().get(1);
		input.m_5852_(new ItemStack(DevilFruitsModItems.BUTTER.get(), 2));
		tick(player, TickEvent.Phase.END);
		// Butter is not crushed; the input keeps both and the output stays empty.
		assertStack(input, DevilFruitsModItems.BUTTER.get(), 2);
		assertNull(output.m_7993_().m_41720_());
		// Setting the slot replaces the butter with two chocolate.
		input.m_5852_(new ItemStack(DevilFruitsModItems.CHOCOLATE.get(), 2));
		tick(player, TickEvent.Phase.START);
		// A start-phase tick leaves the chocolate untouched.
		assertStack(input, DevilFruitsModItems.CHOCOLATE.get(), 2);
		// A full output of 64 powder stops crushing, so the next end tick changes neither slot.
		output.m_5852_(new ItemStack(DevilFruitsModItems.CHOCOLATE_POWDER.get(), 64));
		tick(player, TickEvent.Phase.END);
		assertStack(input, DevilFruitsModItems.CHOCOLATE.get(), 2);
		assertStack(output, DevilFruitsModItems.CHOCOLATE_POWDER.get(), 64);
		// Even powder, the crusher's own product, may not be placed into the output by hand.
		assertFalse(output.m_5857_(new ItemStack(DevilFruitsModItems.CHOCOLATE_POWDER.get())));
		player.m_6915_();
		assertNull(player.f_36096_);
		// The input stack lands in inventory slot 0 and the output in slot 1.
		assertStack(new Slot(player.m_150109_(), 0, 0, 0), DevilFruitsModItems.CHOCOLATE.get(), 2);
		assertStack(new Slot(player.m_150109_(), 1, 0, 0), DevilFruitsModItems.CHOCOLATE_POWDER.get(), 64);
		// With no crusher open any more, the tick handler must do nothing and not fail.
		tick(player, TickEvent.Phase.END);
		// A player who has already left keeps nothing in an inventory that was saved; the stacks drop.
		ServerPlayer leaving = new ServerPlayer(new Level(false));
		open(leaving).get().get(0).m_5852_(new ItemStack(DevilFruitsModItems.CHOCOLATE.get(), 2));
		leaving.m_9231_();
		leaving.m_6915_();
		assertNull(leaving.m_150109_().m_8020_(0).m_41720_());
		// The two chocolate show up as one dropped stack of 2 in the test level.
		assertEquals(2, leaving.m_9236_().dropped.get(0).m_41613_());
	}

	private static CrusherGUIMenu open(ServerPlayer player) {
		// The block's use is called with null for the state and hit result, so the crusher's use
		// must not need either.
		InteractionResult result = DevilFruitsModBlocks.CRUSHER.get().m_6227_(null, player.m_9236_(), new BlockPos(4, 64, -2), player, InteractionHand.MAIN_HAND, null);
		assertEquals(InteractionResult.SUCCESS, result);
		return assertInstanceOf(CrusherGUIMenu.class, player.f_36096_);
	}

	private static void tick(ServerPlayer player, TickEvent.Phase phase) {
		// Posting through the bus checks the subscriber registration as well, not just the handler
		// body.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, player));
	}

	private static void assertStack(Slot slot, Item item, int count) {
		// Items are compared by identity, then the count separately; an empty slot in this setup
		// reports a null item.
		assertSame(item, slot.m_7993_().m_41720_());
		assertEquals(count, slot.m_7993_().m_41613_());
	}
}
