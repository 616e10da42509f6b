/*
 * Grape drink, which inherits the regular drink's food values.
 */
package net.mcreator.sparklingwater.item;

public class GrapeSparklingWaterItem extends RegularSparklingWaterItem {
}
