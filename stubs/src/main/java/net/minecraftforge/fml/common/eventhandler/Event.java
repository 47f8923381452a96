// Stand-in for Forge 1.12.2's Event, cancelable.
package net.minecraftforge.fml.common.eventhandler;

/**
 * Lacks Forge's event result and phase.
 */
public class Event {
	private boolean canceled;
	public boolean isCancelable() { return getClass().isAnnotationPresent(Cancelable.class); }
	public boolean isCanceled() { return canceled; }
	public void setCanceled(boolean cancel) {
		if (!isCancelable()) throw new UnsupportedOperationException("not cancelable: " + getClass().getName());
		canceled = cancel;
	}
}
