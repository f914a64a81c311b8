// Stand-in for the builder's component runtime, which no registry serves; written for this
// project from what Screen1 calls.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public class Sharing extends ComponentBase {
  private String shareDialogMessage;

  public Sharing(ComponentContainer container) { super(container); }

  public void ShareDialogMessage(String message) { shareDialogMessage = message; }

  /** Lets the user pick an app to send the text with. */
  public void ShareMessage(String message) {
    Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message);
    form.startActivity(Intent.createChooser(send, shareDialogMessage));
  }
}
