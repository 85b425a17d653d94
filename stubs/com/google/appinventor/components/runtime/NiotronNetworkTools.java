// Stand-in for App Inventor's component runtime: only the members this app calls.
package com.google.appinventor.components.runtime;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/** Raises NetworkConnected or NetworkDisconnected when the device's connectivity changes. */
public class NiotronNetworkTools extends NonVisibleComponent {
    public NiotronNetworkTools(ComponentContainer container) {
        super(container);
    }

    /** Listens for the connectivity broadcast from the time the form initializes this. */
    public void Initialize() {
        form.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                ConnectivityManager manager = (ConnectivityManager) form.getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo network = manager.getActiveNetworkInfo();
                EventDispatcher.dispatchEvent(NiotronNetworkTools.this,
                        network != null && network.isConnected() ? "NetworkConnected" : "NetworkDisconnected");
            }
        }, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }
}
