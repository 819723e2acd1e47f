// Stands in for App Inventor's HorizontalArrangement: a container laying out its components
// side by side (a LinearLayout) in its own container.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends HVArrangement {
  public HorizontalArrangement(ComponentContainer container) {
    super(container, LinearLayout.HORIZONTAL);
  }
}
