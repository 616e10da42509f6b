/*
 * Bucket item for the CO_2_GAS fluid, which is fetched from its registry entry at construction; it
 * stacks to one and leaves an empty bucket after crafting.
 */
package net.mcreator.sparklingwater.item;

import net.mcreator.sparklingwater.init.SparklingWaterModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class Co2GasItem extends BucketItem {
	public Co2GasItem() {
		super(SparklingWaterModFluids.CO_2_GAS.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
