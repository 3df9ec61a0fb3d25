/*
 * A diamond-tier sword that adds 3 to the tier's damage and -2.4 to the base attack speed.
 */
package net.mcreator.howlingbeast.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class TheBeastSwordItem extends SwordItem {
	public TheBeastSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
