// Stand-in for Minecraft's ClientboundUpdateMobEffectPacket: recorded when sent, never read.
package net.minecraft.network.protocol.game;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.network.protocol.Packet;

public class ClientboundUpdateMobEffectPacket implements Packet<Object> {
	public ClientboundUpdateMobEffectPacket(int entityId, MobEffectInstance effect) {
	}
}
