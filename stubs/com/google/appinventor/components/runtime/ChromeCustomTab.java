// Stand-in for App Inventor's component runtime: only the members this app calls.
package com.google.appinventor.components.runtime;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens a web address in Chrome. Chrome is a program of the device, not rebuilt here: the
 * intent started for it is the result.
 */
public class ChromeCustomTab extends NonVisibleComponent {
    private static final String CHROME_PACKAGE = "com.android.chrome";
    private String url = "";

    public ChromeCustomTab(ComponentContainer container) {
        super(container);
    }

    public void Url(String url) {
        this.url = url;
    }

    /** Views Url in Chrome; where that can't be started, raises ErrorOccurred with the reason. */
    public void LaunchCustomTabByChrome() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url)).setPackage(CHROME_PACKAGE);
        try {
            form.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            EventDispatcher.dispatchEvent(this, "ErrorOccurred", String.valueOf(e.getMessage()));
        }
    }
}
