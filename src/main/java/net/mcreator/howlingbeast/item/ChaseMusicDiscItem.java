/*
 * A music disc that plays CHASE, stacks to one and lasts 2400 ticks, which is 120 seconds at 20
 * ticks a second.
 */
package net.mcreator.howlingbeast.item;

import net.mcreator.howlingbeast.init.HowlingBeastModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class ChaseMusicDiscItem extends RecordItem {
	public ChaseMusicDiscItem() {
		super(0, HowlingBeastModSounds.CHASE, new Item.Properties().m_41487_(1), 2400);
	}
}
