/*
 * Attaches a client particle provider to each of the two particle types from
 * BotwMobsModParticleTypes when the particle factory event fires on the mod bus.
 */
package net.mcreator.botwmobs.init;

import net.mcreator.botwmobs.client.particle.KoruguParticle;
import net.mcreator.botwmobs.client.particle.LaserParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BotwMobsModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The cast is needed because the registry objects are typed ParticleType<?>. It succeeds
		// because both are created as SimpleParticleType. The provider method reference is what
		// Minecraft.m_91087_().f_91061_ stores for the type.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) BotwMobsModParticleTypes.LASER.get(), LaserParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) BotwMobsModParticleTypes.KORUGU.get(), KoruguParticle::provider);
	}
}
