// Stand-in for the builder's component runtime, which no registry serves; written for this
// project from what Screen1 calls.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

/** Starts another app's activity with an action on a URI. */
public class ActivityStarter extends ComponentBase {
  private String action;
  private String dataUri;

  public ActivityStarter(ComponentContainer container) { super(container); }

  public void Action(String action) { this.action = action; }

  public void DataUri(String uri) { dataUri = uri; }

  public void StartActivity() { form.startActivity(new Intent(action, Uri.parse(dataUri))); }
}
