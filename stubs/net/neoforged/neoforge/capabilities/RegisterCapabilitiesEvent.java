// Stand-in for NeoForge.
package net.neoforged.neoforge.capabilities;

import java.util.function.BiFunction;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	/**
	 * Registers nothing, unlike NeoForge, which attaches the provider.
	 */
	public void registerItem(Object capability, BiFunction<ItemStack, Void, ?> provider, Item... items) {}
}
