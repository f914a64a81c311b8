// Stand-in for the builder's component runtime, which no registry serves; written for this
// project from what Screen1 calls.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

/** A component shown as an Android view inside its container. */
public abstract class VisibleComponent extends ComponentBase {
  protected final View view;

  protected VisibleComponent(ComponentContainer container, View view) {
    super(container);
    this.view = view;
    container.addView(view);
  }

  public View getView() { return view; }

  public void Width(int width) { view.getLayoutParams().width = pixels(width); view.requestLayout(); }

  public void Height(int height) { view.getLayoutParams().height = pixels(height); view.requestLayout(); }

  /** The designer writes -2 for filling the parent and -1 for fitting the content. */
  private static int pixels(int length) {
    return length == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : length == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : length;
  }
}
