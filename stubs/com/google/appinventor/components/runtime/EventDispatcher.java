/*
 * Stands in for App Inventor's EventDispatcher: forms register the component events they handle,
 * and a component fires an event through dispatchEvent.
 */
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class EventDispatcher
{
  /** One registration: form handles componentName's eventName. */
  private static class Registration
  {
    final HandlesEventDispatching form;
    final String componentName;
    final String eventName;

    Registration(HandlesEventDispatching form, String componentName, String eventName)
    {
      this.form = form;
      this.componentName = componentName;
      this.eventName = eventName;
    }

    boolean is(HandlesEventDispatching form, String componentName, String eventName)
    {
      return this.form == form && this.componentName.equals(componentName) && this.eventName.equals(eventName);
    }
  }

  private static final List<Registration> registrations = new ArrayList<>();

  public static synchronized void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName)
  {
    registrations.add(new Registration(form, componentName, eventName));
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName)
  {
    registrations.removeIf(registration -> registration.is(form, componentName, eventName));
  }

  /** The name a handler is bound under: Button1 and Click give Button1$Click. */
  public static String makeFullEventName(String componentName, String eventName)
  {
    return componentName + "$" + eventName;
  }

  /**
   * Offers component's eventName to each form registered for it, until one answers that it ran
   * its handler.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    List<Registration> candidates = new ArrayList<>();
    synchronized (EventDispatcher.class)
      {
        for (Registration registration : registrations)
          if (registration.eventName.equals(eventName))
            candidates.add(registration);
      }
    for (Registration registration : candidates)
      if (registration.form.dispatchEvent(component, registration.componentName, eventName, args))
        return true;
    return false;
  }
}
