/*
 * Berry drink, with the same food values as the regular drink.
 */
package net.mcreator.sparklingwater.item;

public class BerrySparklingWaterItem extends RegularSparklingWaterItem {
}
