// Stand-in for Minecraft's TranslatableComponent: text from assets/<ns>/lang/en_us.json on the classpath (the key's second part names <ns>).
package net.minecraft.network.chat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class TranslatableComponent implements Component {
	private static final Map<String, String> LANG = new HashMap<>();
	private static final Set<String> LOADED = new HashSet<>();
	private static final Pattern ENTRY = Pattern.compile("\"((?:\\\\.|[^\"\\\\])*)\"\\s*:\\s*\"((?:\\\\.|[^\"\\\\])*)\"");
	private final String key;
	private final Object[] args;

	public TranslatableComponent(String key, Object... args) {
		this.key = key;
		this.args = args;
	}

	private static String lookup(String key) {
		String[] parts = key.split("\\.");
		if (parts.length > 1 && LOADED.add(parts[1]))
			try (InputStream in = TranslatableComponent.class.getClassLoader().getResourceAsStream("assets/" + parts[1] + "/lang/en_us.json")) {
				if (in != null)
					for (Matcher m = ENTRY.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8)); m.find();)
						LANG.put(unescape(m.group(1)), unescape(m.group(2)));
			} catch (IOException e) {
				throw new RuntimeException(e);
			}
		return LANG.getOrDefault(key, key);
	}

	private static String unescape(String s) {
		return s.replace("\\\"", "\"").replace("\\n", "\n").replace("\\\\", "\\");
	}

	@Override
	public String getString() {
		String text = lookup(key);
		// String.format takes any specifier here, unlike Minecraft, whose formatter allows only
		// %s, %n$s and %%.
		return args.length == 0 ? text : String.format(text, args);
	}

	@Override
	public String toString() {
		return getString();
	}
}
