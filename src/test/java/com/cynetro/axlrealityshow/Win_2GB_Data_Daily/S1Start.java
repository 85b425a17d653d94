/*
 * Starts S1 under Robolectric with native graphics on a fixed-size screen. It lays out the decor
 * view, prints each visible Label's text using S1Test.collectTexts, and draws the view into a
 * bitmap saved as PNG.
 */
package com.cynetro.axlrealityshow.Win_2GB_Data_Daily;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts S1 as Android does (create, start, resume), prints the text of each Label it shows and
 * saves a screenshot to target/S1.png. Run it with: mvn -q test -Dtest=S1Start
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
public class S1Start {
    @Test
    public void start() throws Exception {
        // visible() attaches the window, so the decor view is laid out with a nonzero size before
        // it is drawn.
        S1 activity = Robolectric.buildActivity(S1.class).create().start().resume().visible().get();
        // Idling runs any posted layout or setup work before the texts are read.
        shadowOf(Looper.getMainLooper()).idle();
        View screen = activity.getWindow().getDecorView();
        List<String> texts = new ArrayList<>();
        S1Test.collectTexts(screen, texts);
        texts.forEach(text -> System.out.println("Label: \"" + text + "\""));
        // The bitmap takes the decor view's laid-out size; a zero width or height would make
        // createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        try (OutputStream out = new FileOutputStream("target/S1.png")) {
            // PNG is lossless, so the quality argument of 100 has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Saved target/S1.png");
    }
}
