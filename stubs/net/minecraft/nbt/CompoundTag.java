// Stand-in for Minecraft's CompoundTag: values kept in a map, written to and read from a stream.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> map = new LinkedHashMap<>();

	public Tag m_128365_(String key, Tag value) {
		map.put(key, value);
		return value;
	}

	public CompoundTag m_128469_(String key) {
		return map.get(key) instanceof CompoundTag t ? t : new CompoundTag();
	}

	public boolean m_128441_(String key) {
		return map.containsKey(key);
	}

	public void m_128379_(String key, boolean value) {
		map.put(key, value ? 1.0 : 0.0);
	}

	public boolean m_128471_(String key) {
		return m_128459_(key) != 0;
	}

	public void m_128347_(String key, double value) {
		map.put(key, value);
	}

	public double m_128459_(String key) {
		return map.get(key) instanceof Double d ? d : 0;
	}

	public void m_128405_(String key, int value) {
		map.put(key, (double) value);
	}

	public int m_128451_(String key) {
		return (int) m_128459_(key);
	}

	public void m_128359_(String key, String value) {
		map.put(key, value);
	}

	public String m_128461_(String key) {
		return map.get(key) instanceof String s ? s : "";
	}

	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		map.forEach((k, v) -> copy.map.put(k, v instanceof CompoundTag t ? t.m_6426_() : v));
		return copy;
	}

	public void write(DataOutput out) throws IOException {
		out.writeInt(map.size());
		for (Map.Entry<String, Object> e : map.entrySet()) {
			out.writeUTF(e.getKey());
			if (e.getValue() instanceof CompoundTag t) {
				out.writeByte(0);
				t.write(out);
			} else if (e.getValue() instanceof String s) {
				out.writeByte(1);
				out.writeUTF(s);
			} else {
				out.writeByte(2);
				out.writeDouble((Double) e.getValue());
			}
		}
	}

	public static CompoundTag read(DataInput in) throws IOException {
		CompoundTag tag = new CompoundTag();
		for (int i = in.readInt(); i > 0; i--) {
			String key = in.readUTF();
			byte type = in.readByte();
			tag.map.put(key, type == 0 ? read(in) : type == 1 ? in.readUTF() : (Object) in.readDouble());
		}
		return tag;
	}
}
