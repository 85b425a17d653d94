// Stand-in for App Inventor's component runtime: only the members this app calls.
package com.google.appinventor.components.runtime.errors;

/** A block needed a permission that the app doesn't have. */
public class PermissionException extends RuntimeException {
    private final String permissionNeeded;

    public PermissionException(String permissionNeeded) {
        super("The app lacks the permission " + permissionNeeded);
        this.permissionNeeded = permissionNeeded;
    }

    public String getPermissionNeeded() {
        return permissionNeeded;
    }
}
