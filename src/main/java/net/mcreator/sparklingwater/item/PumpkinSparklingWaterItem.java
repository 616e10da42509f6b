/*
 * Pumpkin drink, whose food values all come from the regular drink.
 */
package net.mcreator.sparklingwater.item;

public class PumpkinSparklingWaterItem extends RegularSparklingWaterItem {
}
