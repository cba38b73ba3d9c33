/*
 * Plain item using default properties, with no behaviour of its own.
 */
package ixtatec.extras.item;

import net.minecraft.world.item.Item;

public class StrongCrystalItem extends Item {
	public StrongCrystalItem() {
		super(new Item.Properties());
	}
}
