/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.howlingbeast.item;

import net.minecraft.world.item.Item;

public class BabyHowlingBeastBladeItem extends Item {
	public BabyHowlingBeastBladeItem() {
		super(new Item.Properties());
	}
}
