// Stand-in for App Inventor's component runtime: only the members this app calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** The Activity that screens are built on. */
public class AppInventorCompatActivity extends Activity {
    /**
     * The blocks ask for the classic look, the framework's own theme; it is the only look this
     * runtime has, so there is nothing to switch.
     */
    public static void setClassicModeFromYail(boolean classic) {
    }
}
