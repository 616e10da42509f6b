// Stand-in for NeoForge.
package net.neoforged.neoforge.capabilities;

public class Capabilities {
	public static class FluidHandler {
		/**
		 * A plain Object, unlike NeoForge's typed ItemCapability.
		 */
		public static final Object ITEM = new Object();
	}
}
