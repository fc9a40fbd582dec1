/*
 * Stands in for App Inventor's VerticalArrangement: components in a column.
 */
package com.google.appinventor.components.runtime;

public class VerticalArrangement extends HVArrangement
{
  public VerticalArrangement(Component container)
  {
    super(container, VERTICAL);
  }
}
