// Stand-in for Forge 1.12.2's FMLStateEvent: a loading stage.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.relauncher.*;

public class FMLStateEvent {
	public Side getSide() { return FMLCommonHandler.instance().getSide(); }
}
