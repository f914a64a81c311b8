// Stand-in for the builder's component runtime, which no registry serves; written for this
// project from what Screen1 calls.
package com.google.appinventor.components.runtime;

/** A part of a screen; its events go to the form it belongs to. */
public interface Component {
  HandlesEventDispatching getDispatchDelegate();

  /** Runs once the form has set the properties of every component. */
  default void onInitialize() {}
}
