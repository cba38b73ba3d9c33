/*
 * Plain item using default properties, with no behaviour of its own.
 */
package ixtatec.extras.item;

import net.minecraft.world.item.Item;

public class Spiritshard7Item extends Item {
	public Spiritshard7Item() {
		super(new Item.Properties());
	}
}
