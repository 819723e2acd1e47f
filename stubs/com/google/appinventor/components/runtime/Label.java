// Stands in for App Inventor's Label: a text (android.widget.TextView) in its container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
  private final TextView view;
  private int fontTypeface;
  private boolean fontBold;

  public Label(ComponentContainer container) {
    super(container);
    view = new TextView(container.$context());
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
    fontSize(view, size);
  }

  public void FontBold(boolean bold) {
    fontBold = bold;
    typeface(view, fontTypeface, fontBold);
  }

  public void FontTypeface(int typeface) {
    fontTypeface = typeface;
    typeface(view, fontTypeface, fontBold);
  }

  public void TextAlignment(int alignment) {
    textAlignment(view, alignment);
  }
}
