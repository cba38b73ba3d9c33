// Stand-in for Minecraft.
package net.minecraft.client;
import java.util.*;
public class KeyMapping {
	public static final List<KeyMapping> REGISTERED = new ArrayList<>();
	public final String name;
	private final int key;
	private int clicks;
	/**
	 * Neither keeps the category nor registers itself, unlike Minecraft's constructor.
	 */
	public KeyMapping(String name, int key, String category) { this.name = name; this.key = key; }
	public static void set(int key, boolean down) {
		for (KeyMapping k : REGISTERED)
			if (k.key == key) {
				k.clicks += down ? 1 : 0;
				k.m_7249_(down);
			}
	}
	public void m_7249_(boolean down) {}
	public boolean m_90859_() { return clicks > 0 && clicks-- > 0; }
}
