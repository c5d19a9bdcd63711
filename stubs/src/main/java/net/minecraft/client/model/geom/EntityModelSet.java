// Stand-in for Minecraft's EntityModelSet: layer definitions by location (vanilla slime plus those mods register), baked on request; stand-in extra getLayerLocations().
package net.minecraft.client.model.geom;

import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.builders.LayerDefinition;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

public class EntityModelSet {
	private final Map<ModelLayerLocation, Supplier<LayerDefinition>> roots = new LinkedHashMap<>(Map.of(ModelLayers.SLIME, SlimeModel::createInnerBodyLayer));

	public void register(ModelLayerLocation location, Supplier<LayerDefinition> definition) { roots.put(location, definition); }

	public ModelPart bakeLayer(ModelLayerLocation location) { return roots.get(location).get().bakeRoot(); }
	public Set<ModelLayerLocation> getLayerLocations() { return roots.keySet(); }
}
