/*
 * Banana drink, with the regular drink's food values unchanged.
 */
package net.mcreator.sparklingwater.item;

public class BananaSparklingWaterItem extends RegularSparklingWaterItem {
}
