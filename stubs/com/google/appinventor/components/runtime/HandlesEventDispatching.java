/*
 * Stands in for App Inventor's HandlesEventDispatching: a form, to which EventDispatcher hands the
 * events of the components registered with it.
 */
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching
{
  /** Runs the handler of componentName's eventName where component is that component; true if it ran. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
