/*
 * Client-only smoke particle. A provider hands its shared sprite set to each new particle. The
 * constructor fixes the particle's size, lifetime, motion and spin. Each tick then advances the
 * rotation and steps through a repeating 12-frame sprite cycle that is chosen from the particle's
 * age.
 */
package net.mcreator.skibiditoilet.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class BlackSmokeParticle extends TextureSheetParticle {
    /**
     * Kept so that each tick can pick the sprite frame matching the current age, after the
     * constructor has already chosen a starting sprite.
     */
    private final SpriteSet spriteSet;

    private float angularVelocity;
    private float angularAcceleration;

    /**
     * Static factory that wraps the sprite set in a provider; that provider then builds every
     * particle of this type.
     */
    public static BlackSmokeParticleProvider provider(SpriteSet spriteSet) {
        return new BlackSmokeParticleProvider(spriteSet);
    }

    public static class BlackSmokeParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public BlackSmokeParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn,
                                   double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new BlackSmokeParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected BlackSmokeParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;

        this.m_107250_(0.2f, 0.2f);
        this.f_107663_ *= 3F;
        // A draw of 5 from m_188503_(40) gives 40 + (5 - 20) = 25 ticks. Math.max keeps the result
        // at 1 or more.
        this.f_107225_ =  Math.max(1, 40 + (this.f_107223_.m_188503_(40) - 20));
        this.f_107226_ = -0.1F;
        this.f_107219_ = false;

        // Multiplying by 1.0D leaves the spawn velocity unchanged on every axis.
        this.f_107215_ = vx * 1.0D;
        this.f_107216_ = vy * 1.0D;
        this.f_107217_ = vz * 1.0D;

        this.angularVelocity = 0.3f;
        this.angularAcceleration = 0.0f;

        this.m_108339_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
        // The angle is copied before it advances, so f_107204_ always holds the value from one
        // tick earlier.
        this.f_107204_ = this.f_107231_;

        // With a velocity of 0.3 and an acceleration of 0, the angle grows by a steady 0.3 on
        // every tick.
        this.f_107231_ += this.angularVelocity;
        this.angularVelocity += this.angularAcceleration;

        if (!this.f_107220_) {
            // Dividing by 1 changes nothing. The modulo maps age onto frames 1 to 12, so age 13
            // gives 13 % 12 + 1 = 2, and the cycle repeats every 12 ticks.
            this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 1 % 12 + 1, 12));
        }
    }
}
