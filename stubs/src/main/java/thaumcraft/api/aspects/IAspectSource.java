// Stand-in for Thaumcraft 6's IAspectSource.
package thaumcraft.api.aspects;

public interface IAspectSource extends IAspectContainer {
	boolean isBlocked();
}
