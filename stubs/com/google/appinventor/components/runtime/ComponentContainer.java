// Stand-in for the builder's component runtime, which no registry serves; written for this
// project from what Screen1 calls.
package com.google.appinventor.components.runtime;

import android.view.View;

/** What a component is created in: the form, or an arrangement on it. */
public interface ComponentContainer {
  Form form();

  void addView(View view);
}
