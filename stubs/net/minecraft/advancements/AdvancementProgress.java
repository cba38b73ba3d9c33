// Stand-in for Minecraft.
package net.minecraft.advancements;
import java.util.*;
public record AdvancementProgress(List<String> remaining) {
	public boolean m_8193_() { return remaining.isEmpty(); }
	public Iterable<String> m_8219_() { return new ArrayList<>(remaining); }
}
