/*
 * Plain item using default properties, with no behaviour of its own.
 */
package ixtatec.extras.item;

import net.minecraft.world.item.Item;

public class Spiritshard4Item extends Item {
	public Spiritshard4Item() {
		super(new Item.Properties());
	}
}
