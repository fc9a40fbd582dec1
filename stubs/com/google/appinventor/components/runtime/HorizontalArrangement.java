/*
 * Stands in for App Inventor's HorizontalArrangement: components in a row.
 */
package com.google.appinventor.components.runtime;

public class HorizontalArrangement extends HVArrangement
{
  public HorizontalArrangement(Component container)
  {
    super(container, HORIZONTAL);
  }
}
