/*
 * Converts items in a player's open f_36096_ slot map: when slot 0 holds CHOCOLATE and slot 1's
 * m_41613_ amount is not 64, it calls m_6201_(1) on slot 0, then puts into slot 1 a
 * CHOCOLATE_POWDER stack sized one above slot 1's old amount, calling m_38946_ after each change.
 */
package net.mcreator.devilfruits.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.devilfruits.init.DevilFruitsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class CrusherCrushProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-players, or an f_36096_ that is not a Supplier of a Map, give amount 0 and the empty
		// stack, so the CHOCOLATE test fails and nothing changes.
		if (((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					ItemStack _stk = _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(sltid)).m_7993_() : ItemStack.f_41583_;
					if (_stk != null)
						return _stk.m_41613_();
				}
				return 0;
			}
		}.getAmount(1)) != 64 && (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == DevilFruitsModItems.CHOCOLATE.get())) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(DevilFruitsModItems.CHOCOLATE_POWDER.get());
				// Slot 1 is read again here, before being replaced, so 10 items there become a
				// powder stack of 11.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							ItemStack _stk = _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(sltid)).m_7993_() : ItemStack.f_41583_;
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(1) + 1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
