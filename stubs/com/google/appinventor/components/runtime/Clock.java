// Stand-in for the builder's component runtime, which no registry serves; written for this
// project from what Screen1 calls.
package com.google.appinventor.components.runtime;

/** A timer; no block of Screen1 handles its Timer event, so it has nothing to fire. */
public class Clock extends ComponentBase {
  public Clock(ComponentContainer container) { super(container); }

  public void TimerInterval(int milliseconds) {}
}
