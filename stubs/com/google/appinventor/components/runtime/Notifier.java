// Stand-in for the builder's component runtime, which no registry serves; written for this
// project from what Screen1 calls.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class Notifier extends ComponentBase {
  public Notifier(ComponentContainer container) { super(container); }

  /** Shows the notice briefly over the screen. */
  public void ShowAlert(String notice) { Toast.makeText(form, notice, Toast.LENGTH_SHORT).show(); }
}
