// Stand-in for GeckoLib 3's GeoModel: the geo file it was resolved from (no geometry is loaded).
package software.bernie.geckolib3.geo.render.built;

import net.minecraft.resources.ResourceLocation;

public record GeoModel(ResourceLocation location) {
}
