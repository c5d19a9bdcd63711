// Stand-in for NeoForge's Dist: the physical side code runs on.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
