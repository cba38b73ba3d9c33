// Stand-in for Minecraft.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;
public record CreativeModeTab(DisplayItemsGenerator generator) {
	public static Builder builder() { return new Builder(null); }
	public List<ItemStack> entries() {
		List<ItemStack> list = new ArrayList<>();
		generator.m_257865_(null, item -> list.add(new ItemStack(item)));
		return list;
	}
	public interface DisplayItemsGenerator {
		void m_257865_(Object parameters, Output output);
	}
	public interface Output {
		void m_246326_(ItemLike item);
	}
	public record Builder(DisplayItemsGenerator generator) {
		/**
		 * Title and icon are discarded; Minecraft's builder keeps them.
		 */
		public Builder m_257941_(Component title) { return this; }
		public Builder m_257737_(Supplier<ItemStack> icon) { return this; }
		public Builder m_257501_(DisplayItemsGenerator generator) { return new Builder(generator); }
		public Builder withSearchBar() { return this; }
		public CreativeModeTab m_257652_() { return new CreativeModeTab(generator); }
	}
}
