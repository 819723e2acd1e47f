// Stands in for App Inventor's Button: an android.widget.Button in its container whose click raises
// the Click event.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class Button extends TextComponent {
  private static final float ROUNDED_CORNER_DP = 10;

  private int shape;
  private Integer backgroundColor;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$context()));
    view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  @Override
  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    applyBackground();
  }

  /** 0 default, 1 rounded, 2 rectangle, 3 oval. */
  public void Shape(int shape) {
    this.shape = shape;
    applyBackground();
  }

  public void Enabled(boolean enabled) {
    view.setEnabled(enabled);
  }

  // The default shape is a plain colour (the theme's button while no colour is set); the others a
  // drawable of that shape in the button's colour.
  private void applyBackground() {
    if (shape == 0) {
      if (backgroundColor != null) {
        view.setBackgroundColor(backgroundColor);
      }
      return;
    }
    GradientDrawable drawable = new GradientDrawable();
    drawable.setColor(backgroundColor != null ? backgroundColor : Color.LTGRAY);
    if (shape == 3) {
      drawable.setShape(GradientDrawable.OVAL);
    } else {
      drawable.setShape(GradientDrawable.RECTANGLE);
      if (shape == 1) {
        drawable.setCornerRadius(ROUNDED_CORNER_DP * view.getResources().getDisplayMetrics().density);
      }
    }
    view.setBackground(drawable);
  }
}
