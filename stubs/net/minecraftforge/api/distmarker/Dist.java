// Stand-in for Forge's Dist: which physical side a class is for.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
