// Stands in for App Inventor's EventDispatcher: which component events each form handles, and the
// dispatch that hands a component's event to its form.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
  // delegate -> event name -> component names registered for it
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registrations =
      new WeakHashMap<>();

  private EventDispatcher() {}

  public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName,
      String eventName) {
    Map<String, Set<String>> events = registrations.get(delegate);
    if (events == null) {
      events = new HashMap<>();
      registrations.put(delegate, events);
    }
    Set<String> names = events.get(eventName);
    if (names == null) {
      names = new LinkedHashSet<>();
      events.put(eventName, names);
    }
    names.add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName,
      String eventName) {
    Map<String, Set<String>> events = registrations.get(delegate);
    if (events != null && events.containsKey(eventName)) {
      events.get(eventName).remove(componentName);
    }
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Offers the event to the component's delegate under every component name registered there for
   * it; the delegate tells by identity which name is this component. True when a handler took it.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching delegate = component.getDispatchDelegate();
    Map<String, Set<String>> events = registrations.get(delegate);
    if (events == null || !events.containsKey(eventName)) {
      return false;
    }
    boolean handled = false;
    // a copy: the delegate may unregister names while we go through them
    for (String componentName : new ArrayList<>(events.get(eventName))) {
      if (delegate.dispatchEvent(component, componentName, eventName, args)) {
        handled = true;
      }
    }
    return handled;
  }
}
