// Stand-in of GeckoLib 3 (see README): runs the animatable's controllers each frame, and looks the
// animations they start up in the animatable's animation file.
package software.bernie.geckolib3.model;

import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.geo.render.built.GeoModel;
import software.bernie.geckolib3.model.provider.GeoModelProvider;

public abstract class AnimatedGeoModel<T extends IAnimatable> extends GeoModelProvider<T> {
	private final Map<ResourceLocation, JsonObject> animationFiles = new HashMap<>();

	public abstract ResourceLocation getAnimationResource(T animatable);

	@SuppressWarnings("unchecked")
	public void setLivingAnimations(T animatable, Integer uniqueID, AnimationEvent<T> event) {
		for (AnimationController<?> controller : animatable.getFactory().getOrCreateAnimationData(uniqueID).getAnimationControllers().values())
			((AnimationController<T>) controller).process(event, name -> getAnimation(name, animatable));
	}

	/** The animation of that name in the animatable's animation file: a missing file or animation throws. */
	public JsonObject getAnimation(String name, T animatable) {
		ResourceLocation location = getAnimationResource(animatable);
		JsonObject animations = animationFiles.computeIfAbsent(location, GeoModel::read).getAsJsonObject("animations");
		if (animations == null || !animations.has(name))
			throw new IllegalStateException("No animation " + name + " in " + location);
		return animations.getAsJsonObject(name);
	}
}
