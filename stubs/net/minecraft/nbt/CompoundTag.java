// Stand-in for Minecraft.
package net.minecraft.nbt;
import java.io.*;
import java.util.*;
public class CompoundTag implements Tag, Serializable {
	private final HashMap<String, Object> map = new HashMap<>();
	/**
	 * Returns the new value; Minecraft's put returns the replaced tag, or null.
	 */
	public Tag m_128365_(String key, Tag value) { map.put(key, value); return value; }
	public CompoundTag m_128469_(String key) { return map.get(key) instanceof CompoundTag t ? t : new CompoundTag(); }
	public void m_128379_(String key, boolean value) { m_128347_(key, value ? 1 : 0); }
	public boolean m_128471_(String key) { return m_128459_(key) != 0; }
	public void m_128347_(String key, double value) { map.put(key, value); }
	public double m_128459_(String key) { return map.get(key) instanceof Double d ? d : 0; }
	public void m_128359_(String key, String value) { map.put(key, value); }
	public String m_128461_(String key) { return map.get(key) instanceof String s ? s : ""; }
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		map.forEach((k, v) -> copy.map.put(k, v instanceof CompoundTag t ? t.m_6426_() : v));
		return copy;
	}
}
