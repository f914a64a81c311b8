// Plain stand-in for the builder's hand-over of results to its live-edit client, which can't be
// had here: it keeps the errors it is given.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

public final class RetValManager {
  /** The errors sent, oldest first. */
  public static final List<String> errors = new ArrayList<>();

  private RetValManager() {}

  public static void sendError(String error) { errors.add(error); }
}
