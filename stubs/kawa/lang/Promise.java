/*
 * Stands in for Kawa's kawa.lang.Promise: (delay thunk), forced once by misc.force, which keeps
 * its value.
 */
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise
{
  private Procedure thunk;
  private Object value;

  public Promise(Procedure thunk)
  {
    this.thunk = thunk;
  }

  /** The thunk's value: computed on the first call, kept for the later ones. */
  public Object getValue() throws Throwable
  {
    if (thunk != null)
      {
        value = thunk.apply0();
        thunk = null;
      }
    return value;
  }
}
