/*
 * Plain item using default properties, with no behaviour of its own.
 */
package ixtatec.extras.item;

import net.minecraft.world.item.Item;

public class SpeedyCrystalItem extends Item {
	public SpeedyCrystalItem() {
		super(new Item.Properties());
	}
}
