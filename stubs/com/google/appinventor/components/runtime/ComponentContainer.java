// Stands in for App Inventor's ComponentContainer interface: a form or arrangement holding components.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
  Activity $context();

  Form $form();

  /** Places the component's view inside this container. */
  void $add(AndroidViewComponent component);
}
