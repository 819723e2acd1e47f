// Stands in for App Inventor's VerticalArrangement: a container laying out its components
// one below the other (a LinearLayout) in its own container.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalArrangement extends HVArrangement {
  public VerticalArrangement(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL);
  }
}
