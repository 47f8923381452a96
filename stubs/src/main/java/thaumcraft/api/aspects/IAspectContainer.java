// Stand-in for Thaumcraft 6's IAspectContainer.
package thaumcraft.api.aspects;

public interface IAspectContainer {
	AspectList getAspects();
	void setAspects(AspectList aspects);
	boolean doesContainerAccept(Aspect tag);
	int addToContainer(Aspect tag, int amount);
	boolean takeFromContainer(Aspect tag, int amount);
	boolean takeFromContainer(AspectList ot);
	boolean doesContainerContainAmount(Aspect tag, int amount);
	boolean doesContainerContain(AspectList ot);
	int containerContains(Aspect tag);
}
