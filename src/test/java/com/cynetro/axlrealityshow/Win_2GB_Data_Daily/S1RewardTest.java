/*
 * Checks S1's reward flow under Robolectric. Each card click must start a browser view intent and
 * arm a clock; twenty seconds later the clock adds 2 to the stored "mb" total, shows it in points
 * and toasts, but only while S1 is paused behind the tab. The tests drive time by idling the
 * shared main looper.
 */
package com.cynetro.axlrealityshow.Win_2GB_Data_Daily;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;

import com.google.appinventor.components.runtime.NiotronCardView;

import java.time.Duration;
import java.util.function.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The quiz, Game and how-to-get cards, and the timer's reward. */
@RunWith(RobolectricTestRunner.class)
public class S1RewardTest {
    private static final String QUIZ = "https://488.go.qureka.com/intro/question";
    private static final String BLOG = "https://howto-blog.example/2023/01/how-to-get-2gb-data.html";
    /**
     * Twenty seconds is the clock delay that assertOpensQuizAndArmsClock measures, so idling this
     * long fires exactly one tick.
     */
    private static final Duration TWENTY_SECONDS = Duration.ofSeconds(20);

    /**
     * Every test shares the main looper shadow; idleFor moves its clock forward and runs whatever
     * timers fall due.
     */
    private final ShadowLooper looper = shadowOf(Looper.getMainLooper());

    @Test
    public void quizClickOpensTheQuizInChromeAndArmsTheClock() {
        assertOpensQuizAndArmsClock(Robolectric.buildActivity(S1.class).setup().get(), activity -> activity.quiz);
    }

    @Test
    public void gameClickOpensTheQuizInChromeAndArmsTheClock() {
        assertOpensQuizAndArmsClock(Robolectric.buildActivity(S1.class).setup().get(), activity -> activity.Game);
    }

    @Test
    public void howToGetClickOpensTheBlogAndPaysNothing() {
        S1 activity = Robolectric.buildActivity(S1.class).setup().get();
        activity.how_to_get.getView().performClick();

        assertChrome(BLOG, shadowOf(activity).getNextStartedActivity());
        looper.idleFor(TWENTY_SECONDS);
        // Points keep their starting text "00", and no "mb" value is stored, so this card arms no
        // paying clock.
        assertEquals("00", activity.points.Text());
        assertNull(ShadowToast.getTextOfLatestToast());
        assertFalse(activity.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).contains("mb"));
    }

    @Test
    public void rewardIsPaidOnceWhileTheTabIsInFront() {
        ActivityController<S1> controller = Robolectric.buildActivity(S1.class).setup();
        S1 activity = controller.get();

        // The first round pays 2 on an empty store: points and the stored "mb" value both read
        // "2".
        playRound(controller);
        assertEquals("2", activity.points.Text());
        assertEquals("2MB Added Successful.Go Back", ShadowToast.getTextOfLatestToast());
        assertEquals("2", activity.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).getString("mb", null));
        // The clock turned itself off: no second payment.
        looper.idleFor(TWENTY_SECONDS);
        assertEquals("2", activity.points.Text());

        playRound(controller);
        // A second round adds 2 more to the stored 2, giving "4", so the clock can be armed again
        // after it turns itself off.
        assertEquals("4", activity.points.Text());
    }

    @Test
    public void screenStartedAnewPaysOnFromTheStoredTotal() {
        ActivityController<S1> first = Robolectric.buildActivity(S1.class).setup();
        playRound(first);
        first.destroy();

        ActivityController<S1> second = Robolectric.buildActivity(S1.class).setup();
        // The new screen shows "00" even though 2 is stored, so the display does not load the
        // total at start.
        assertEquals("00", second.get().points.Text());
        playRound(second);
        // Paying from the stored 2 rather than the shown "00" yields 2 + 2 = "4".
        assertEquals("4", second.get().points.Text());
    }

    @Test
    public void screenRecreatedBeforeTheRewardLeavesNoClockRunning() {
        ActivityController<S1> controller = Robolectric.buildActivity(S1.class).setup();
        controller.get().quiz.getView().performClick();
        // A rotation destroys the armed screen and builds a fresh one.
        controller.recreate();

        // Three intervals give any clock left from the destroyed screen ample time to fire;
        // nothing is paid.
        looper.idleFor(TWENTY_SECONDS.multipliedBy(3));
        assertFalse(controller.get().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).contains("mb"));
        assertEquals("00", controller.get().points.Text());
    }

    /** A quiz click, then 20 s with Chrome in front and S1 paused. */
    private void playRound(ActivityController<S1> controller) {
        // playRound ends paused, so it resumes first; pausing after the click stands for the tab
        // coming to the front.
        controller.resume();
        controller.get().quiz.getView().performClick();
        controller.pause();
        looper.idleFor(TWENTY_SECONDS);
    }

    private void assertOpensQuizAndArmsClock(S1 activity, Function<S1, NiotronCardView> card) {
        card.apply(activity).getView().performClick();

        assertChrome(QUIZ, shadowOf(activity).getNextStartedActivity());
        // getNextScheduledTaskTime is an uptime, so subtracting the current uptime leaves the
        // delay until the clock fires.
        assertEquals(TWENTY_SECONDS, looper.getNextScheduledTaskTime().minus(Duration.ofMillis(SystemClock.uptimeMillis())));
    }

    /**
     * A view intent bound to the com.android.chrome package, carrying the given URL as its data.
     */
    private static void assertChrome(String url, Intent intent) {
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("com.android.chrome", intent.getPackage());
        assertEquals(url, intent.getDataString());
    }
}
