// Stand-in for App Inventor's component runtime: only the members this app calls.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** What a component is created in: the form, or an arrangement on it. */
public interface ComponentContainer {
    Form form();

    /** The layout that a visible component created in this container adds its view to. */
    LinearLayout layout();
}
