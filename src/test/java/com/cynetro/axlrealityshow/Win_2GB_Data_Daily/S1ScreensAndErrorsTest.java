/*
 * Checks S1's screen changes and its error paths on one activity that Robolectric builds for each
 * test. The tests click cards, press back and break the stored total or the package manager, then
 * read the started intents, alert dialogs and logs. They also call dispatchEvent, the
 * EventDispatcher and symbolAppend directly with recording Procedures bound into the form
 * environment.
 */
package com.cynetro.axlrealityshow.Win_2GB_Data_Daily;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/** Screen changes, the tab's error and the rules of S1's error paths. */
@RunWith(RobolectricTestRunner.class)
public class S1ScreensAndErrorsTest {
    private static final String PACKAGE = "com.cynetro.axlrealityshow.Win_2GB_Data_Daily";

    /**
     * JUnit creates a new test instance for each method, so each test gets a freshly set-up
     * activity.
     */
    private final S1 activity = Robolectric.buildActivity(S1.class).setup().get();

    @Test
    public void spinClickOpensTheSpinScreen() {
        activity.spin.getView().performClick();

        assertEquals(PACKAGE + ".spin", shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void backOpensTheMainScreenAndS1Stays() {
        activity.onBackPressed();

        assertEquals(PACKAGE + ".main", shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // Back starts the main screen but doesn't finish S1.
        assertFalse(activity.isFinishing());
    }

    @Test
    public void tabErrorOpensTheMainScreen() {
        // Chrome isn't installed, "main" is: starting an activity that nothing resolves now fails.
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(new ComponentName(PACKAGE, PACKAGE + ".main"));
        // With activity checking on, starting an intent that nothing resolves throws, which fires
        // the tab's ErrorOccurred event.
        shadowOf(activity.getApplication()).checkActivities(true);

        activity.quiz.getView().performClick();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(PACKAGE + ".main", started.getComponent().getClassName());
        // The failed browser intent is not recorded, so the main-screen start is the only started
        // activity.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void storedTextThatIsNotANumberShowsTheErrorAlertThatEndsTheScreen() {
        // A non-numeric stored total makes the clock's addition fail once it fires.
        activity.Tiny_DB1.StoreValue("mb", "lots");
        activity.quiz.getView().performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));

        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Bad arguments to +", shadowOf(alert).getTitle().toString());
        assertTrue(shadowOf(alert).getMessage().toString().contains("[lots]"));
        // Pressing the alert's neutral button is what finishes the activity.
        alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void storedNumericTextCountsAsANumber() {
        activity.Tiny_DB1.StoreValue("mb", "4");
        activity.quiz.getView().performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));

        // Numeric text "4" is read as the number 4, so the tick pays 4 + 2 = 6 without any alert.
        assertEquals("6", activity.points.Text());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void dispatchEventRules() {
        // An event from another object than the one bound under the name is refused.
        assertFalse(activity.dispatchEvent(activity.Game, "quiz", "Click", new Object[0]));
        // No intent was started, so quiz's click handler did not run.
        assertNull(shadowOf(activity).getNextStartedActivity());

        // A name the form doesn't know is unregistered: binding it later brings no events.
        List<Object[]> ghostCalls = new ArrayList<>();
        EventDispatcher.registerEventForDelegation(activity, "ghost", "Click");
        // This dispatch happens while "ghost" is still unbound, and it also starts a browser
        // intent, which the next line clears.
        EventDispatcher.dispatchEvent(activity.quiz, "Click");
        shadowOf(activity).clearNextStartedActivities();
        activity.addToFormEnvironment(SimpleSymbol.valueOf("ghost"), activity.quiz);
        activity.addToFormEnvironment(SimpleSymbol.valueOf("ghost$Click"), recorder(ghostCalls, null));
        EventDispatcher.dispatchEvent(activity.quiz, "Click");
        // Binding ghost and its handler after that dispatch brings no calls, so the registration
        // did not survive.
        assertTrue(ghostCalls.isEmpty());

        // A PermissionException goes to the form's PermissionDenied event.
        List<Object[]> denied = new ArrayList<>();
        EventDispatcher.registerEventForDelegation(activity, "S1", "PermissionDenied");
        activity.addToFormEnvironment(SimpleSymbol.valueOf("S1$PermissionDenied"), recorder(denied, null));
        activity.addToFormEnvironment(SimpleSymbol.valueOf("quiz$Click"),
                recorder(new ArrayList<>(), new PermissionException("android.permission.CAMERA")));
        assertFalse(activity.dispatchEvent(activity.quiz, "quiz", "Click", new Object[0]));
        // PermissionDenied receives the component, the event name and the permission name from the
        // exception.
        assertEquals(Arrays.asList(activity.quiz, "Click", "android.permission.CAMERA"), Arrays.asList(denied.get(0)));

        // StopBlocksExecution ends the handler quietly.
        activity.addToFormEnvironment(SimpleSymbol.valueOf("quiz$Click"), recorder(new ArrayList<>(), new StopBlocksExecution()));
        assertFalse(activity.dispatchEvent(activity.quiz, "quiz", "Click", new Object[0]));
        // No alert appears, so StopBlocksExecution is not reported as an error.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        // An event no form handles goes to a generic handler where one is bound.
        List<Object[]> generic = new ArrayList<>();
        activity.addToFormEnvironment(SimpleSymbol.valueOf("any$NiotronCardView$LongClick"), recorder(generic, null));
        assertFalse(EventDispatcher.dispatchEvent(activity.spin, "LongClick"));
        // dispatchEvent returns false, and the generic handler gets the component plus TRUE as its
        // second argument.
        assertEquals(Arrays.asList(activity.spin, Boolean.TRUE), Arrays.asList(generic.get(0)));
    }

    @Test
    public void sendErrorHandsTheTextToRetValManager() {
        activity.sendError(new StringBuilder("lost"));

        // sendError logs the text of its argument under the RetValManager tag.
        assertEquals("lost", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
    }

    @Test
    public void symbolAppendJoinsNamesAndRefusesNonSymbols() throws Throwable {
        // Symbols are interned, so the joined symbol is the same object as one looked up by its
        // full name.
        assertSame(SimpleSymbol.valueOf("any$Label"),
                S1.symbolAppend(new Object[]{SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("$"), SimpleSymbol.valueOf("Label")}));
        // A String among the parts is not a Symbol, so symbolAppend throws WrongType.
        assertThrows(WrongType.class, () -> S1.symbolAppend(new Object[]{SimpleSymbol.valueOf("any"), "$"}));
    }

    /** A handler that records its arguments, then throws the failure given, if any. */
    private static Procedure recorder(List<Object[]> calls, RuntimeException failure) {
        // Only applyN is overridden, so this assumes the dispatcher calls handlers through applyN.
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                calls.add(args);
                if (failure != null) {
                    throw failure;
                }
                return null;
            }
        };
    }
}
