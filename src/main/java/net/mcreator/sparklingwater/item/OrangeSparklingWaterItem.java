/*
 * Orange drink, with the same food values as the regular one.
 */
package net.mcreator.sparklingwater.item;

public class OrangeSparklingWaterItem extends RegularSparklingWaterItem {
}
