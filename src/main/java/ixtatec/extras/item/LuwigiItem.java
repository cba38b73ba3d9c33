/*
 * Music disc with comparator value 10 and a length of 600 ticks, about 30 seconds at 20 ticks per
 * second. It plays meows_extras:luigivoicelines, which is looked up lazily from the sound
 * registry.
 */
package ixtatec.extras.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class LuwigiItem extends RecordItem {
	public LuwigiItem() {
		super(10, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("meows_extras:luigivoicelines")), new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 600);
	}
}
