// Stand-in for Minecraft's Level: which side, client or server, it runs on, and the stacks dropped into it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Level {
	public final boolean f_46443_;
	public final List<ItemStack> dropped = new ArrayList<>();

	public Level(boolean isClientSide) {
		this.f_46443_ = isClientSide;
	}

	public boolean m_5776_() {
		return f_46443_;
	}
}
