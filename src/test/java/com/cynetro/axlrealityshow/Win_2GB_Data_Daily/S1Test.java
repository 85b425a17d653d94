/*
 * Checks that S1 starts with the expected screen under Robolectric: the visible label texts in
 * layout order, each image's bitmap width, the red points card, the hidden action bar, the title
 * and the absence of an error alert. collectTexts walks the view tree, and S1Start reuses it.
 */
package com.cynetro.axlrealityshow.Win_2GB_Data_Daily;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Image;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** S1 opens and shows its screen. */
@RunWith(RobolectricTestRunner.class)
public class S1Test {
    @Test
    public void startShowsTheScreen() {
        S1 activity = Robolectric.buildActivity(S1.class).setup().get();

        List<String> texts = new ArrayList<>();
        collectTexts(activity.getWindow().getDecorView(), texts);
        // Texts are compared exactly and in layout order, including the trailing spaces in two
        // labels.
        assertEquals(List.of("00", "MBs", "Play Quiz", "Play Games ", "Spin", "How to Get", "Every Play you will 2MB "), texts);
        for (Image image : new Image[]{activity.Image1, activity.Image2, activity.Image3, activity.Image4}) {
            // Each of the four images must have a bitmap 75 pixels wide.
            assertEquals(75, ((BitmapDrawable) image.getView().getDrawable()).getBitmap().getWidth());
        }
        // The points card is red: its colour is an unsigned IntNum that the setter takes as an int.
        assertEquals(0xFFF44336, ((GradientDrawable) activity.Card_View1.getView().getBackground()).getColor().getDefaultColor());
        assertFalse(activity.getActionBar().isShowing());
        assertEquals("S1", activity.getTitle().toString());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    /** The text of each visible TextView under the view, in layout order. */
    static void collectTexts(View view, List<String> texts) {
        // A view that is not VISIBLE is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            // A TextView ends the descent, and a Button counts here too because it is a TextView
            // subclass.
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            // Children are visited in index order, which gives the layout order the assertions
            // rely on.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
