// Stand-in of GeckoLib 3 (see README): the model built from a geo file, read from the class path
// (assets/<namespace>/<path>) as GeckoLib reads it; a missing file throws. Each bone is kept as a
// model part holding the bone's cubes.
package software.bernie.geckolib3.geo.render.built;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

public class GeoModel {
	public final List<ModelPart> topLevelBones = new ArrayList<>();

	public GeoModel(ResourceLocation location) {
		for (JsonElement geometry : read(location).getAsJsonArray("minecraft:geometry"))
			for (JsonElement bone : geometry.getAsJsonObject().getAsJsonArray("bones")) {
				List<ModelPart.Cube> cubes = new ArrayList<>();
				for (JsonElement cube : bone.getAsJsonObject().getAsJsonArray("cubes")) {
					float[] origin = floats(cube.getAsJsonObject(), "origin"), size = floats(cube.getAsJsonObject(), "size");
					cubes.add(new ModelPart.Cube(origin[0], origin[1], origin[2], origin[0] + size[0], origin[1] + size[1], origin[2] + size[2]));
				}
				topLevelBones.add(new ModelPart(cubes, Map.of()));
			}
	}

	private static float[] floats(JsonObject object, String name) {
		float[] values = new float[3];
		for (int i = 0; i < 3; i++)
			values[i] = object.getAsJsonArray(name).get(i).getAsFloat();
		return values;
	}

	/** Reads a JSON resource of the class path: a missing one throws, naming it. */
	public static JsonObject read(ResourceLocation location) {
		String path = "assets/" + location.m_135827_() + "/" + location.m_135815_();
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("Missing resource " + location);
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		} catch (IOException e) {
			throw new IllegalStateException("Unreadable resource " + location, e);
		}
	}
}
