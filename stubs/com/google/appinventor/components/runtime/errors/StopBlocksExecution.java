// Stand-in for App Inventor's component runtime: only the members this app calls.
package com.google.appinventor.components.runtime.errors;

/** Ends the running event handler without an error. */
public class StopBlocksExecution extends RuntimeException {
}
