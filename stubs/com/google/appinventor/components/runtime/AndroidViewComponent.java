// Stands in for App Inventor's AndroidViewComponent: a component shown as an Android view in its
// container, with the size and visibility properties, and the alignments its containers share.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
  private final ComponentContainer container;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  /** -2 fills the parent, -1 is automatic, other values are pixels. */
  public void Width(int width) {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    params.width = layoutSize(width);
    getView().setLayoutParams(params);
  }

  /** -2 fills the parent, -1 is automatic, other values are pixels. */
  public void Height(int height) {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    params.height = layoutSize(height);
    getView().setLayoutParams(params);
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  private static int layoutSize(int size) {
    if (size == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    if (size == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    return size;
  }

  /** AlignHorizontal: 1 left, 3 center, 2 right. */
  static int horizontalGravity(int align) {
    switch (align) {
      case 3:
        return Gravity.CENTER_HORIZONTAL;
      case 2:
        return Gravity.RIGHT;
      default:
        return Gravity.LEFT;
    }
  }

  /** AlignVertical: 1 top, 2 center, 3 bottom. */
  static int verticalGravity(int align) {
    switch (align) {
      case 2:
        return Gravity.CENTER_VERTICAL;
      case 3:
        return Gravity.BOTTOM;
      default:
        return Gravity.TOP;
    }
  }
}
