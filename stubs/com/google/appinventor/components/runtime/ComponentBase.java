// Stand-in for the builder's component runtime, which no registry serves; written for this
// project from what Screen1 calls.
package com.google.appinventor.components.runtime;

/** What every component holds: the form whose blocks get its events. */
public abstract class ComponentBase implements Component {
  protected final Form form;

  protected ComponentBase(ComponentContainer container) { form = container.form(); }

  @Override
  public HandlesEventDispatching getDispatchDelegate() { return form; }
}
