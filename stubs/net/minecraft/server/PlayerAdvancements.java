// Stand-in for Minecraft.
package net.minecraft.server;
import java.util.*;
import net.minecraft.advancements.*;
import standin.*;
public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();
	public AdvancementProgress m_135996_(Advancement advancement) { return progress.computeIfAbsent(advancement, a -> new AdvancementProgress(new ArrayList<>(a.criteria()))); }
	public boolean m_135988_(Advancement advancement, String criterion) {
		AdvancementProgress p = m_135996_(advancement);
		if (p.remaining().remove(criterion) && p.m_8193_())
			Host.show("advancement: " + advancement.id());
		// Always true; Minecraft returns false when nothing new is granted.
		return true;
	}
}
