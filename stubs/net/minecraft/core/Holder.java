// Stand-in for Minecraft's Holder: a value held directly.
package net.minecraft.core;

public interface Holder<T> {
	T m_203334_();

	static <T> Holder<T> m_205709_(T value) {
		return new Direct<>(value);
	}

	record Direct<T>(T m_203334_) implements Holder<T> {
		@Override
		public String toString() {
			return String.valueOf(m_203334_);
		}
	}
}
