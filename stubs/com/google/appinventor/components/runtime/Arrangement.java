// Stand-in for App Inventor's component runtime: only the members this app calls.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

/** A visible container that lines its components up in a LinearLayout. */
public abstract class Arrangement extends AndroidViewComponent<LinearLayout> implements ComponentContainer {
    private int alignHorizontal = 1;
    private int alignVertical = 1;

    protected Arrangement(ComponentContainer container, LinearLayout layout, int orientation) {
        super(container, layout);
        layout.setOrientation(orientation);
    }

    /** 1 left, 2 right, 3 center. */
    public void AlignHorizontal(int alignment) {
        alignHorizontal = alignment;
        view.setGravity(horizontalGravity(alignHorizontal) | verticalGravity(alignVertical));
    }

    /** 1 top, 2 center, 3 bottom. */
    public void AlignVertical(int alignment) {
        alignVertical = alignment;
        view.setGravity(horizontalGravity(alignHorizontal) | verticalGravity(alignVertical));
    }

    static int horizontalGravity(int alignment) {
        return alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
    }

    private static int verticalGravity(int alignment) {
        return alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
    }

    @Override
    public Form form() {
        return container.form();
    }

    @Override
    public LinearLayout layout() {
        return view;
    }
}
