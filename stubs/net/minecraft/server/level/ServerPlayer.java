// Stand-in for Minecraft's server-side player.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	private boolean disconnected;

	public ServerPlayer(Level level) {
		super(level);
	}

	public void m_9231_() {
		// Only the flag is set; the game also ejects passengers.
		disconnected = true;
	}

	public boolean m_9232_() {
		return disconnected;
	}
}
