// Stand-in for Minecraft's Commands: records each command it is given in the level it runs in (no command is run).
package net.minecraft.commands;

public class Commands {
	public int m_82117_(CommandSourceStack source, String command) {
		source.level.records.add("command " + command + " at " + source.position);
		return 1;
	}
}
