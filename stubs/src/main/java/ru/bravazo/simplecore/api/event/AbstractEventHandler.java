// Stand-in for the mod author's AbstractEventHandler.
package ru.bravazo.simplecore.api.event;

import ru.bravazo.simplecore.api.*;

public abstract class AbstractEventHandler<T extends IMod> {
	protected final T modInstance;
	public AbstractEventHandler(T modInstance) { this.modInstance = modInstance; }
}
