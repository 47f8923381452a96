// Stand-in for the mod author's IMod.
package ru.bravazo.simplecore.api;

import org.apache.logging.log4j.*;
import ru.bravazo.simplecore.api.gui.*;
import ru.bravazo.simplecore.api.network.*;

public interface IMod {
	String getName();
	String getModId();
	Logger getLogger();
	GuiManager getGuiManager();
	NetworkManager getNetworkManager();
}
