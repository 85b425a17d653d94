// Stand-in for App Inventor's component runtime: only the members this app calls.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.os.Bundle;
import android.widget.LinearLayout;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Symbol;

/**
 * A screen. onCreate builds its root layout, makes it the active form and runs the blocks'
 * $define, which creates the components in that layout, then shows it.
 */
public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private LinearLayout root;
    private boolean paused;

    /** The form in front, or the one being built. */
    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        activeForm = this;
        $define();
        setContentView(root);
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
        paused = false;
    }

    @Override
    protected void onPause() {
        super.onPause();
        paused = true;
    }

    /** A destroyed screen handles no more events. */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventDispatcher.removeDispatchDelegate(this);
    }

    /** True between onPause and onResume, while another screen or app is in front. */
    public boolean isPaused() {
        return paused;
    }

    /** Raises BackPressed; where a handler took it the screen stays, else Back ends it. */
    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    /** Builds the screen from its blocks. */
    public abstract void $define();

    public abstract void addToFormEnvironment(Symbol symbol, Object object);

    public abstract Object lookupInFormEnvironment(Symbol key, Object default$To);

    public abstract void addToGlobalVarEnvironment(Symbol name, Object value);

    /** Runs the component's Initialize(), where it has one. */
    public void callInitialize(Object component) throws Throwable {
        try {
            component.getClass().getMethod("Initialize");
        } catch (NoSuchMethodException e) {
            return;
        }
        Invoke.invoke(component, "Initialize");
    }

    /** Raises the form's PermissionDenied event for a block that lacked a permission. */
    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    @Override
    public Form form() {
        return this;
    }

    @Override
    public LinearLayout layout() {
        return root;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    public void Title(String title) {
        setTitle(title);
    }

    /** Shows or hides the title bar. */
    public void TitleVisible(boolean visible) {
        ActionBar bar = getActionBar();
        if (bar != null) {
            if (visible) {
                bar.show();
            } else {
                bar.hide();
            }
        }
    }

    /** 1 left, 2 right, 3 center. */
    public void AlignHorizontal(int alignment) {
        root.setGravity(Arrangement.horizontalGravity(alignment));
    }

    // The designer's app settings below are taken as they come: the manifest carries the app's
    // name, version and icon, and this runtime has one theme and one sizing.

    public void AccentColor(int argb) {
    }

    public void ActionBar(boolean actionBar) {
    }

    public void AppName(String name) {
    }

    public void Icon(String asset) {
    }

    public void ShowListsAsJson(boolean json) {
    }

    public void Sizing(String sizing) {
    }

    public void SplashEnabled(String enabled) {
    }

    public void VersionCode(int code) {
    }

    public void VersionName(String name) {
    }
}
