/*
 * Plain item using default properties, with no behaviour of its own.
 */
package ixtatec.extras.item;

import net.minecraft.world.item.Item;

public class BunBurtItem extends Item {
	public BunBurtItem() {
		super(new Item.Properties());
	}
}
