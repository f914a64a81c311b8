// Stand-in for the builder's component runtime, which no registry serves; written for this
// project from what Screen1 calls.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.LinearLayout;

/** Shows its components one under the other. */
public class VerticalArrangement extends VisibleComponent implements ComponentContainer {
  public VerticalArrangement(ComponentContainer container) { super(container, Form.column(container.form())); }

  @Override
  public Form form() { return form; }

  @Override
  public void addView(View child) {
    ((LinearLayout) view).addView(child, new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
  }
}
