// Stand-in for App Inventor's EventDispatcher: the registry that takes an event raised by a
// component to the screen that handles it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * For each event name, the component names registered for it and the delegate that handles the
 * event under each name.
 */
public class EventDispatcher {
	private static final Map<String, Map<String, HandlesEventDispatching>> registry = new LinkedHashMap<>();

	public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
		registry.computeIfAbsent(eventName, event -> new LinkedHashMap<>()).put(componentName, delegate);
	}

	public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
		Map<String, HandlesEventDispatching> names = registry.get(eventName);
		if (names != null)
			names.remove(componentName, delegate);
	}

	/** The name under which a handler is bound: "Button1$Click". */
	public static String makeFullEventName(String componentName, String eventName) {
		return componentName + "$" + eventName;
	}

	/**
	 * Offers the event to the delegates registered for it, under each registered name, until one
	 * handles it. A delegate may unregister a name while this runs.
	 */
	public static boolean dispatchEvent(Component component, String eventName, Object... args) {
		Map<String, HandlesEventDispatching> names = registry.get(eventName);
		if (names == null)
			return false;
		for (Map.Entry<String, HandlesEventDispatching> name : new ArrayList<>(names.entrySet()))
			if (name.getValue().dispatchEvent(component, name.getKey(), eventName, args))
				return true;
		return false;
	}
}
