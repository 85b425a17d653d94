/*
 * Checks S1's network-loss dialog under Robolectric. The test switches the shadow
 * ConnectivityManager's active network and broadcasts CONNECTIVITY_ACTION, then idles the main
 * looper after each broadcast so the receiver runs before the assertions.
 */
package com.cynetro.axlrealityshow.Win_2GB_Data_Daily;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;

/** Losing the network shows a progress dialog that its return dismisses. */
@RunWith(RobolectricTestRunner.class)
public class S1NetworkTest {
    @Test
    public void lostNetworkShowsTheDialogUntilItIsBack() {
        S1 activity = Robolectric.buildActivity(S1.class).setup().get();
        ConnectivityManager connectivity = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);

        // With no active network info, the next connectivity broadcast reads as a disconnection.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        activity.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        // Broadcasts are delivered through the main looper, so the handler and its dialog exist
        // only after idling.
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Please Connect Internet ", shadowOf((ProgressDialog) dialog).getMessage().toString());
        assertEquals("Network Error ?", shadowOf(dialog).getTitle().toString());
        // The dialog cannot be cancelled, so the user can't dismiss it while still offline.
        assertFalse(shadowOf(dialog).isCancelable());

        // A connected Wi-Fi network is what the second broadcast reports, which counts as the
        // network coming back.
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        activity.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        // The same dialog object is checked, so the reconnect has to dismiss the dialog that was
        // shown, not open a new one.
        assertFalse(dialog.isShowing());
    }
}
