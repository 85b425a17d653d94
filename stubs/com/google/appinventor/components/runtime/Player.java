// Stand-in for App Inventor's component runtime: only the members this app calls.
package com.google.appinventor.components.runtime;

/**
 * Stand-in for the device's media player. It plays a Source; this app gives its player none
 * and this stand-in takes none, so, as on a phone, Start plays nothing.
 */
public class Player extends NonVisibleComponent {
    public Player(ComponentContainer container) {
        super(container);
    }

    public void Start() {
    }
}
