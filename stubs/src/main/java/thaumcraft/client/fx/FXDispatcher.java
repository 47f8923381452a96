// Stand-in for Thaumcraft 6's FXDispatcher: sparkles recorded, not drawn.
package thaumcraft.client.fx;

import java.util.*;

public class FXDispatcher {
	public static FXDispatcher INSTANCE = new FXDispatcher();
	public static final List<float[]> sparkles = new ArrayList<>();
	public void sparkle(float x, float y, float z, float r, float g, float b) { sparkles.add(new float[]{x, y, z, r, g, b}); }
}
