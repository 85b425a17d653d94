// Stand-in for App Inventor's component runtime (com.google.appinventor.components.runtime):
// only the members this app calls, written from how it calls them.
package com.google.appinventor.components.runtime;

/** A part of a screen, visible or not, that raises events. */
public interface Component {
    /** The form that handles the events this component raises. */
    HandlesEventDispatching getDispatchDelegate();
}
