// Stand-in for Minecraft's BlockGetter: only passed along, never read here.
package net.minecraft.world.level;

public interface BlockGetter {
}
