// Stand-in for Thaumcraft 6's ResearchCategory: a research tab.
package thaumcraft.api.research;

import net.minecraft.util.*;
import thaumcraft.api.aspects.*;

public class ResearchCategory {
	public String key, researchKey;
	public AspectList formula;
	public ResourceLocation icon, background, background2;
	public ResearchCategory(String key, String researchKey, AspectList formula, ResourceLocation icon, ResourceLocation bg, ResourceLocation bg2) {
		this.key = key; this.researchKey = researchKey; this.formula = formula;
		this.icon = icon; background = bg; background2 = bg2;
	}
}
