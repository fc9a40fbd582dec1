/*
 * Stands in for App Inventor's ReplApplication: here only its error report, which goes to the log.
 */
package com.google.appinventor.components.runtime;

import android.util.Log;

public class ReplApplication
{
  public static void reportError(Throwable error)
  {
    Log.e("ReplApplication", "Error in a handler", error);
  }
}
