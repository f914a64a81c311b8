// Stand-in for the builder's component runtime, which no registry serves; written for this
// project from what Screen1 calls.
package com.google.appinventor.components.runtime;

/** File access; Screen1 places one but calls none of its blocks. */
public class File extends ComponentBase {
  public File(ComponentContainer container) { super(container); }
}
