// Stand-in of Minecraft 1.20.1 (see README): only what the mod calls.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19605_ = new MobEffect("regeneration");
	public static final MobEffect f_19614_ = new MobEffect("poison");
}
