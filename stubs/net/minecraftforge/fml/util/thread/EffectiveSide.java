// Stand-in for Forge's EffectiveSide: the side the running code acts for; one thread plays both here.
package net.minecraftforge.fml.util.thread;

import net.minecraftforge.fml.LogicalSide;

public class EffectiveSide {
	private static LogicalSide side = LogicalSide.SERVER;

	public static LogicalSide get() {
		return side;
	}

	// host: runs work as the given side (client events, screens, packets received by the client)
	public static void run(LogicalSide as, Runnable work) {
		LogicalSide before = side;
		side = as;
		try {
			work.run();
		} finally {
			side = before;
		}
	}
}
