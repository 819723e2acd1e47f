// Stands in for what App Inventor's Button and Label share: a TextView in its container with the
// text, colour, font and alignment properties.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

/**
 * Typeface and bold are kept in fields because setTypeface takes both at once, so either setter
 * reapplies the pair; TextAlignment replaces only the horizontal gravity bits.
 */
abstract class TextComponent extends AndroidViewComponent {
  final TextView view;
  private int fontTypeface;
  private boolean fontBold;

  TextComponent(ComponentContainer container, TextView view) {
    super(container);
    this.view = view;
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  public void FontSize(float size) {
    view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
  }

  public void FontBold(boolean bold) {
    fontBold = bold;
    applyTypeface();
  }

  /** 0 default, 1 sans serif, 2 serif, 3 monospace. */
  public void FontTypeface(int typeface) {
    fontTypeface = typeface;
    applyTypeface();
  }

  /** 0 left, 1 center, 2 right; the vertical gravity stays. */
  public void TextAlignment(int alignment) {
    int horizontal = alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
    view.setGravity((view.getGravity() & Gravity.VERTICAL_GRAVITY_MASK) | horizontal);
  }

  private void applyTypeface() {
    Typeface family;
    switch (fontTypeface) {
      case 1:
        family = Typeface.SANS_SERIF;
        break;
      case 2:
        family = Typeface.SERIF;
        break;
      case 3:
        family = Typeface.MONOSPACE;
        break;
      default:
        family = Typeface.DEFAULT;
    }
    view.setTypeface(family, fontBold ? Typeface.BOLD : Typeface.NORMAL);
  }
}
