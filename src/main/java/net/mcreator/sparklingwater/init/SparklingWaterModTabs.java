/*
 * Registers the mod's own creative tab, which lists all fourteen mod items, with the canister
 * added through its block. It also adds the six filled drinks to the vanilla food and drinks tab
 * when that tab's contents are built.
 */
package net.mcreator.sparklingwater.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SparklingWaterModTabs {
public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "sparkling_water");
	/**
	 * The title is a translation key, and the icon is a regular sparkling water stack. Both are
	 * given as suppliers, so they resolve only after the items are registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SPARKLING_WATER_CREATIVETAB = REGISTRY.register("sparkling_water_creativetab", ()->
	CreativeModeTab.builder()
	.title(Component.translatable("item_group.sparkling_water.sparkling_water_creativetab"))
	.icon(() -> new ItemStack(SparklingWaterModItems.REGULAR_SPARKLING_WATER.get()))
	.displayItems((parameters, tabData) ->{
		// The order of the accept calls sets the order in which items appear in the tab.
		tabData.accept(SparklingWaterModItems.REGULAR_SPARKLING_WATER.get());
			tabData.accept(SparklingWaterModItems.EMPTY_SPARKLING_WATER_CUP.get());
			tabData.accept(SparklingWaterModItems.DRINKING_STRAW.get());
			// The canister is added through its block's asItem, which returns the BlockItem
			// registered for that block in SparklingWaterModItems.
			tabData.accept(SparklingWaterModBlocks.CO_2_CANISTER.get().asItem());
			tabData.accept(SparklingWaterModItems.CO_2_GAS_BUCKET.get());
			tabData.accept(SparklingWaterModItems.BERRY_SPARKLING_WATER.get());
			tabData.accept(SparklingWaterModItems.PUMPKIN_SPARKLING_WATER.get());
			tabData.accept(SparklingWaterModItems.BANANAFLAVORPACKET.get());
			tabData.accept(SparklingWaterModItems.ORANGEFLAVORPACKET.get());
			tabData.accept(SparklingWaterModItems.GRAPEFLAVORPACKET.get());
			tabData.accept(SparklingWaterModItems.BANANA_SPARKLING_WATER.get());
			tabData.accept(SparklingWaterModItems.GRAPE_SPARKLING_WATER.get());
			tabData.accept(SparklingWaterModItems.ORANGE_SPARKLING_WATER.get());
			tabData.accept(SparklingWaterModItems.BLANK_FLAVOR_PACKET.get());
	}).build());
	
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires for every tab, so this key check limits the additions to food and
		// drinks; ResourceKey instances are interned, so == is enough.
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// Only the filled drinks go here; the cup, straw, packets, bucket and canister appear
			// only in the mod's own tab.
			tabData.accept(SparklingWaterModItems.REGULAR_SPARKLING_WATER.get());
			tabData.accept(SparklingWaterModItems.BERRY_SPARKLING_WATER.get());
			tabData.accept(SparklingWaterModItems.PUMPKIN_SPARKLING_WATER.get());
			tabData.accept(SparklingWaterModItems.BANANA_SPARKLING_WATER.get());
			tabData.accept(SparklingWaterModItems.GRAPE_SPARKLING_WATER.get());
			tabData.accept(SparklingWaterModItems.ORANGE_SPARKLING_WATER.get());
		}
	}
}
