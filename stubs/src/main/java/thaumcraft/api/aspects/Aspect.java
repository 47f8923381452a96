// Stand-in for Thaumcraft 6's Aspect: aspects by tag.
package thaumcraft.api.aspects;

import java.util.*;

public class Aspect {
	public static LinkedHashMap<String, Aspect> aspects = new LinkedHashMap<>();
	public static final Aspect AIR = new Aspect("aer"), EARTH = new Aspect("terra"), FIRE = new Aspect("ignis"), WATER = new Aspect("aqua"),
			ORDER = new Aspect("ordo"), ENTROPY = new Aspect("perditio"), TOOL = new Aspect("instrumentum");
	private final String tag;
	/**
	 * Overwrites an aspect already registered under the same tag, where Thaumcraft's Aspect
	 * constructor throws.
	 */
	public Aspect(String tag) { aspects.put(this.tag = tag, this); }
	public String getTag() { return tag; }
	public static Aspect getAspect(String tag) { return aspects.get(tag); }
}
