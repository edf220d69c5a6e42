// Stand-in of GeckoLib 3 (see README): takes the model, texture and animation resources from its
// AnimatedGeoModel, runs the animatable's controllers, draws into the buffer for its texture and
// then runs its layers.
package software.bernie.geckolib3.renderers.geo;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.geo.render.built.GeoModel;
import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.model.provider.GeoModelProvider;

public abstract class GeoEntityRenderer<T extends LivingEntity & IAnimatable> extends EntityRenderer<T> implements IGeoRenderer<T> {
	protected final AnimatedGeoModel<T> modelProvider;
	protected final List<GeoLayerRenderer<T>> layerRenderers = new ArrayList<>();

	protected GeoEntityRenderer(EntityRendererProvider.Context context, AnimatedGeoModel<T> modelProvider) {
		super(context);
		this.modelProvider = modelProvider;
	}

	public final boolean addLayer(GeoLayerRenderer<T> layer) {
		return layerRenderers.add(layer);
	}

	@Override
	public GeoModelProvider<T> getGeoModelProvider() {
		return modelProvider;
	}

	@Override
	public ResourceLocation getTextureLocation(T animatable) {
		return modelProvider.getTextureResource(animatable);
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return getTextureLocation(entity);
	}

	/**
	 * Unlike GeckoLib, this neither turns the model by body yaw nor tilts it in death or sleep,
	 * and layers get zero limb swing and head yaw; GeckoLib derives these from the entity.
	 */
	@Override
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		poseStack.m_85836_();
		GeoModel model = modelProvider.getModel(modelProvider.getModelResource(entity));
		modelProvider.setLivingAnimations(entity, entity.m_19879_(), new AnimationEvent<>());
		RenderType renderType = RenderType.m_110458_(getTextureLocation(entity));
		render(model, entity, partialTick, renderType, poseStack, buffer, buffer.m_6299_(renderType), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		float ageInTicks = entity.f_19797_ + partialTick;
		for (GeoLayerRenderer<T> layer : layerRenderers)
			layer.render(poseStack, buffer, packedLight, entity, 0, 0, partialTick, ageInTicks, 0, entity.m_146909_());
		poseStack.m_85849_();
	}
}
