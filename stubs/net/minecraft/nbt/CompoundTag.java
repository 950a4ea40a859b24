// Stand-in for Minecraft's CompoundTag: named values (byte, double, compound), printed as SNBT.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	final Map<String, Object> map = new LinkedHashMap<>();


	public boolean m_128441_(String key) {
		return map.containsKey(key);
	}

	public Tag m_128365_(String key, Tag tag) {
		map.put(key, tag);
		return tag;
	}

	public Tag m_128423_(String key) {
		// Bytes and doubles are stored raw, so this gives null for them, unlike Minecraft, which
		// returns their tag.
		return map.get(key) instanceof Tag t ? t : null;
	}

	public void m_128347_(String key, double v) {
		map.put(key, v);
	}



	public void m_128379_(String key, boolean v) {
		map.put(key, (byte) (v ? 1 : 0));
	}


	public double m_128459_(String key) {
		return map.get(key) instanceof Number n ? n.doubleValue() : 0;
	}


	public boolean m_128471_(String key) {
		return map.get(key) instanceof Number n && n.byteValue() != 0;
	}


	public CompoundTag m_128469_(String key) {
		return map.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	public void m_7360_(DataOutput out) throws IOException {
		for (Map.Entry<String, Object> e : map.entrySet()) {
			Object v = e.getValue();
			// Only byte, double and compound entries are written here, unlike Minecraft.
			out.writeByte(v instanceof Byte ? 1 : v instanceof Double ? 6 : 10);
			out.writeUTF(e.getKey());
			if (v instanceof Byte b)
				out.writeByte(b);
			else if (v instanceof Double d)
				out.writeDouble(d);
			else
				((CompoundTag) v).m_7360_(out);
		}
		out.writeByte(0);
	}

	public static CompoundTag read(DataInput in) throws IOException {
		CompoundTag tag = new CompoundTag();
		for (int t; (t = in.readByte()) != 0;) {
			String k = in.readUTF();
			tag.map.put(k, t == 1 ? (Object) in.readByte() : t == 6 ? (Object) in.readDouble() : read(in));
		}
		return tag;
	}

	@Override
	public String toString() {
		StringBuilder b = new StringBuilder("{");
		map.forEach((k, v) -> b.append(b.length() > 1 ? "," : "").append(k).append(':').append(v instanceof Byte ? v + "b" : v instanceof Double ? v + "d" : v));
		return b.append('}').toString();
	}
}
