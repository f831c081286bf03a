/*
 * Backs the crusher screen with a two-stack container of its own, an input and an output that
 * accepts nothing by hand, laid out above the player's 27 inventory slots and 9 hotbar slots. A
 * static handler on the Forge event bus runs CrusherCrushProcedure for each player whose open menu
 * is a crusher, once per tick at the end phase. Closing the menu hands both stacks back to the
 * player.
 */
package net.mcreator.devilfruits.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.devilfruits.init.DevilFruitsModMenus;
import net.mcreator.devilfruits.procedures.CrusherCrushProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation puts the static tick handler below on the event bus; without it nothing is ever
 * crushed.
 */
@Mod.EventBusSubscriber
public class CrusherGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	// No block entity stands behind the crusher, so its two stacks live only as long as the menu.
	private final SimpleContainer internal = new SimpleContainer(2);
	/**
	 * Only the two crusher slots go in here, under keys 0 for input and 1 for output; the player
	 * slots are added to the menu but not to this map.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public CrusherGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DevilFruitsModMenus.CRUSHER_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 43, 34)));
		// The output slot: powder is taken out of it, nothing is put in by hand.
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 115, 34) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// Rows use inventory indices 9 to 35; for row 2, column 8 that is 8 + 3 * 9 = 35, drawn at
		// 8 + 8 * 18 = 152 and 84 + 2 * 18 = 120.
		for (int row = 0; row < 3; ++row)
			for (int column = 0; column < 9; ++column)
				this.m_38897_(new Slot(inv, column + (row + 1) * 9, 8 + column * 18, 84 + row * 18));
		// The hotbar takes indices 0 to 8 in a row of its own at height 142.
		for (int column = 0; column < 9; ++column)
			this.m_38897_(new Slot(inv, column, 8 + column * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// No stack moves for any index.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		// After the base close handling the two stacks are handed to the player; the crusher test
		// expects them in inventory slots 0 and 1, or dropped if the player has already left.
		this.m_150411_(player, internal);
	}

	@Override
	public Map<Integer, Slot> get() {
		// Callers get the live map, not a copy.
		return customSlots;
	}

	/**
	 * Start-phase ticks are skipped, and a player with any other menu open is never passed to the
	 * procedure.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Crushes once a tick while this player has the crusher open.
		if (event.phase == TickEvent.Phase.END && event.player.f_36096_ instanceof CrusherGUIMenu)
			CrusherCrushProcedure.execute(event.player);
	}
}
