// Stand-in for Minecraft's PlayerAdvancements: one player's progress; a completed advancement is shown.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;

import standin.Host;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public AdvancementProgress m_135996_(Advancement advancement) {
		return progress.computeIfAbsent(advancement, AdvancementProgress::new);
	}

	public boolean m_135988_(Advancement advancement, String criterion) {
		AdvancementProgress p = m_135996_(advancement);
		if (!p.remaining.remove(criterion))
			return false;
		if (p.m_8193_())
			Host.show("advancement: " + advancement.m_138327_());
		return true;
	}
}
