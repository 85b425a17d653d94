// Stand-in for App Inventor's component runtime: only the members this app calls.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.view.MotionEvent;
import android.widget.LinearLayout;

/**
 * A card: a rounded, coloured panel that stacks its components from top to bottom and, while
 * Clickable, raises Click when tapped.
 */
public class NiotronCardView extends Arrangement {
    private final GradientDrawable shape = new GradientDrawable();

    public NiotronCardView(ComponentContainer container) {
        super(container, new CardLayout(container.form()), LinearLayout.VERTICAL);
        shape.setColor(Color.WHITE);
        view.setBackground(shape);
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        view.setClickable(false);
    }

    public void BackgroundColor(int argb) {
        shape.setColor(argb);
    }

    public void Radius(int radius) {
        shape.setCornerRadius(radius);
    }

    /** A tap ripples in this colour over the card. */
    public void RippleColor(int argb) {
        view.setBackground(new RippleDrawable(ColorStateList.valueOf(argb), shape, null));
    }

    /** The card casts its shadow. */
    public void CompatPadding(boolean compatPadding) {
        view.setElevation(compatPadding ? 4 : 0);
    }

    public void Clickable(boolean clickable) {
        view.setClickable(clickable);
    }

    /** A tap on a component inside the card counts as a tap on the card. */
    public void FullClickable(boolean fullClickable) {
        ((CardLayout) view).fullClickable = fullClickable;
    }

    private static class CardLayout extends LinearLayout {
        boolean fullClickable;

        CardLayout(Context context) {
            super(context);
        }

        @Override
        public boolean onInterceptTouchEvent(MotionEvent event) {
            return fullClickable && isClickable() || super.onInterceptTouchEvent(event);
        }
    }
}
