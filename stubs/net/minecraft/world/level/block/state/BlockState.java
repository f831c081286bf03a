// Stand-in for Minecraft's BlockState: only passed along, never read here.
package net.minecraft.world.level.block.state;

public class BlockState {
}
