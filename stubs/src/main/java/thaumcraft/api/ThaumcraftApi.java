// Stand-in for Thaumcraft 6's ThaumcraftApi: research file locations.
package thaumcraft.api;

import java.util.*;
import net.minecraft.util.*;

public class ThaumcraftApi {
	public static List<ResourceLocation> researchLocations = new ArrayList<>();
	public static void registerResearchLocation(ResourceLocation loc) { if (!researchLocations.contains(loc)) researchLocations.add(loc); }
}
