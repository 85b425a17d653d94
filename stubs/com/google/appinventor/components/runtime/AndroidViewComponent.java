// Stand-in for App Inventor's component runtime: only the members this app calls.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

/**
 * A visible component: its view is added to its container's layout. Lengths are -1 automatic,
 * -2 fill parent (the space left, along the layout's direction), else pixels.
 */
public abstract class AndroidViewComponent<V extends View> implements Component {
    protected final ComponentContainer container;
    protected final V view;
    private int width = -1;
    private int height = -1;

    protected AndroidViewComponent(ComponentContainer container, V view) {
        this.container = container;
        this.view = view;
        container.layout().addView(view, new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    public V getView() {
        return view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.form();
    }

    public void Width(int width) {
        this.width = width;
        updateLength();
    }

    public void Height(int height) {
        this.height = height;
        updateLength();
    }

    /** "left,top,right,bottom" in pixels. */
    public void HeihMargin(String margins) {
        int[] m = sides(margins);
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        params.setMargins(m[0], m[1], m[2], m[3]);
        view.setLayoutParams(params);
    }

    /** "left,top,right,bottom" in pixels. */
    public void HeihPadding(String paddings) {
        int[] p = sides(paddings);
        view.setPadding(p[0], p[1], p[2], p[3]);
    }

    private void updateLength() {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        boolean horizontal = container.layout().getOrientation() == LinearLayout.HORIZONTAL;
        params.width = length(width);
        params.height = length(height);
        params.weight = 0;
        if (horizontal ? width == -2 : height == -2) {
            // Fill parent along the layout's direction takes what the other children leave.
            if (horizontal) {
                params.width = 0;
            } else {
                params.height = 0;
            }
            params.weight = 1;
        }
        view.setLayoutParams(params);
    }

    private static int length(int value) {
        return value == -1 ? LinearLayout.LayoutParams.WRAP_CONTENT
                : value == -2 ? LinearLayout.LayoutParams.MATCH_PARENT : value;
    }

    private static int[] sides(String text) {
        String[] parts = text.split(",");
        int[] sides = new int[4];
        for (int i = 0; i < 4; i++) {
            sides[i] = Integer.parseInt(parts[i].trim());
        }
        return sides;
    }
}
