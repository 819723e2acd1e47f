// Stands in for App Inventor's ReplApplication: here only its error report, which logs the error.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class ReplApplication {
  private static final String LOG_TAG = "ReplApplication";

  private ReplApplication() {}

  public static void reportError(Throwable error) {
    Log.e(LOG_TAG, String.valueOf(error.getMessage()), error);
  }
}
