// Stands in for the part that App Inventor's HorizontalArrangement and VerticalArrangement share:
// a container laying out its components in a row or a column (a LinearLayout) in its own container.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private final ComponentContainer container;
  private final LinearLayout view;
  private int alignHorizontal = 1;
  private int alignVertical = 1;

  HVArrangement(ComponentContainer container, int orientation) {
    super(container);
    this.container = container;
    view = new LinearLayout(container.$context());
    view.setOrientation(orientation);
    applyGravity();
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  @Override
  public Activity $context() {
    return container.$context();
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public void $add(AndroidViewComponent component) {
    view.addView(component.getView(),
        new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  /** 1 left, 3 center, 2 right. */
  public void AlignHorizontal(int align) {
    alignHorizontal = align;
    applyGravity();
  }

  /** 1 top, 2 center, 3 bottom. */
  public void AlignVertical(int align) {
    alignVertical = align;
    applyGravity();
  }

  private void applyGravity() {
    view.setGravity(horizontalGravity(alignHorizontal) | verticalGravity(alignVertical));
  }
}
