// Stand-in for Forge 1.8: an event bus, keeping the objects registered on it.
package net.minecraftforge.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

public class EventBus
{
	public final List<Object> registered = new ArrayList<>();

	public void register(Object target)
	{
		registered.add(target);
	}
}
