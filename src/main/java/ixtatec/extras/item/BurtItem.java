/*
 * Plain item using default properties, with no behaviour of its own.
 */
package ixtatec.extras.item;

import net.minecraft.world.item.Item;

public class BurtItem extends Item {
	public BurtItem() {
		super(new Item.Properties());
	}
}
