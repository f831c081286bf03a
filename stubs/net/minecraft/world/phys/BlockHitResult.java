// Stand-in for Minecraft's BlockHitResult: only passed along, never read here.
package net.minecraft.world.phys;

public class BlockHitResult {
}
