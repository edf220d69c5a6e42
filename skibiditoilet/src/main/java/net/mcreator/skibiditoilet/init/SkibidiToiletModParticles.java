/*
 * On the client's mod event bus, this attaches a sprite-set provider to the black_smoke particle
 * type, so the game can build BlackSmokeParticle instances from that particle's texture frames.
 */
package net.mcreator.skibiditoilet.init;

import net.mcreator.skibiditoilet.client.particle.BlackSmokeParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SkibidiToiletModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() works here because particle types are already registered by the time providers are
		// requested.
		event.registerSpriteSet(SkibidiToiletModParticleTypes.BLACK_SMOKE.get(), BlackSmokeParticle::provider);
	}
}
