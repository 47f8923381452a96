// Stand-in for Thaumcraft 6's ResearchCategories: research tabs.
package thaumcraft.api.research;

import java.util.*;
import net.minecraft.util.*;
import thaumcraft.api.aspects.*;

public class ResearchCategories {
	public static LinkedHashMap<String, ResearchCategory> researchCategories = new LinkedHashMap<>();
	public static ResearchCategory registerCategory(String key, String researchKey, AspectList formula, ResourceLocation icon, ResourceLocation background, ResourceLocation background2) {
		return researchCategories.computeIfAbsent(key, k -> new ResearchCategory(k, researchKey, formula, icon, background, background2));
	}
}
