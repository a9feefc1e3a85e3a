// Stand-in for Fabric API's CommandRegistrationCallback and its event, which keeps its listeners.
package net.fabricmc.fabric.api.command.v1;

import java.util.ArrayList;
import java.util.List;

public interface CommandRegistrationCallback {
	Event EVENT = new Event();

	void register(Object dispatcher, boolean dedicated);

	class Event {
		public final List<CommandRegistrationCallback> listeners = new ArrayList<>();

		public void register(CommandRegistrationCallback listener) {
			listeners.add(listener);
		}
	}
}
