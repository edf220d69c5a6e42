// Stand-in of GeckoLib 3 (see README): the model built from a geo file. The stand-in loads no geo
// file, so a model has no bones and draws nothing.
package software.bernie.geckolib3.geo.render.built;

import net.minecraft.resources.ResourceLocation;

public class GeoModel {
	public final ResourceLocation location;

	public GeoModel(ResourceLocation location) {
		this.location = location;
	}
}
