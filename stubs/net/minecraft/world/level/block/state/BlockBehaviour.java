// Stand-in for Minecraft's BlockBehaviour: only what meows_extras uses.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	public static class Properties {
		public SoundType sound;
		public float strength;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60918_(SoundType sound) {
			this.sound = sound;
			return this;
		}

		public Properties m_60978_(float strength) {
			this.strength = strength;
			return this;
		}

		public Properties m_60913_(float strength, float resistance) {
			return m_60978_(strength);
		}

		public Properties m_60955_() {
			return this;
		}
	}
}
