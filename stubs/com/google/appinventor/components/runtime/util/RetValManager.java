// Stand-in for App Inventor's component runtime: only the members this app calls.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/**
 * Stand-in for the channel that reports to App Inventor's live-editing companion, a host program
 * not rebuilt here: an error sent to it goes to Android's log.
 */
public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
