// Stand-in for Minecraft's ServerPlayer: joins its server and level when made; moves between levels.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl();

	public ServerPlayer(ServerLevel level, String name) {
		super(level, name);
		f_8924_ = level.m_142572_();
		f_8924_.players.add(this);
		level.m_7967_(this);
	}

	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		// Only moves the player; Minecraft also sends the packets for the move.
		f_19853_.entities.remove(this);
		level.m_7967_(this);
		m_7678_(x, y, z, yRot, xRot);
	}
}
