/*
 * Declares a GeckoLib-animated Monster that plays named one-shot animations on request and runs
 * CameraManTitanKoghdaSushchnostRanienaProcedure on each m_6469_ call. setAnimation stores a name
 * in animationprocedure; the predicate of the "procedure" controller picks it up once the
 * controller has stopped, plays it once and resets the field. That field is the only state the
 * setter and the predicate share. Static init and createAttributes supply its spawn placement rule
 * and base attributes.
 */
package net.mcreator.skibiditoilet.entity;

import net.mcreator.skibiditoilet.init.SkibidiToiletModEntities;
import net.mcreator.skibiditoilet.procedures.CameraManTitanKoghdaSushchnostRanienaProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType.EDefaultLoopTypes;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class CameraManTitanEntity extends Monster implements IAnimatable {
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);
	/**
	 * "empty" marks that nothing is queued; because the check uses equals, passing "empty" to
	 * setAnimation queues nothing.
	 */
	public String animationprocedure = "empty";

	public CameraManTitanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SkibidiToiletModEntities.CAMERA_MAN_TITAN.get(), world);
	}

	public CameraManTitanEntity(EntityType<CameraManTitanEntity> type, Level world) {
		super(type, world);
	}

	public void setAnimation(String animation) {
		// Only the latest name is kept: two calls before the controller stops leave just the
		// second name to play.
		this.animationprocedure = animation;
	}

	private <E extends IAnimatable> PlayState procedurePredicate(AnimationEvent<E> event) {
		// The stored animation plays once, when the controller has nothing else playing.
		if (!this.animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationState.Stopped) {
			event.getController().setAnimation(new AnimationBuilder().addAnimation(this.animationprocedure, EDefaultLoopTypes.PLAY_ONCE));
			event.getController().markNeedsReload();
			// Clearing the field keeps the same name from being queued again when the animation
			// finishes and the controller is stopped once more.
			this.animationprocedure = "empty";
		}
		// CONTINUE is returned in every case, including when nothing is queued or the controller
		// is still busy.
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// A single controller named "procedure" with a transition length of 0 ticks, driven by
		// procedurePredicate.
		data.addAnimationController(new AnimationController<>(this, "procedure", 0, this::procedurePredicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}

	public String getTexture() {
		return "cameramantitan";
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Runs before super on every call, so it fires even when super.m_6469_ then returns false;
		// the method returns super's result.
		CameraManTitanKoghdaSushchnostRanienaProcedure.execute(this);
		return super.m_6469_(damagesource, amount);
	}

	public static void init() {
		// Places ON_GROUND against the MOTION_BLOCKING_NO_LEAVES heightmap with Monster::m_219013_
		// as the check, once CAMERA_MAN_TITAN yields its type.
		SpawnPlacements.m_21754_(SkibidiToiletModEntities.CAMERA_MAN_TITAN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets five attributes to 0.3, 10, 0, 3 and 16 on the builder from Mob.m_21552_,
		// reassigning the returned builder each time.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
