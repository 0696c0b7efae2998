/*
 * Robolectric tests for the screen the launcher opens. launch resolves the manifest's launch
 * intent to its activity class and sets it up. build turns any intent that names an activity into
 * a controller for it, so other tests can follow the intents that screens start. The tests wait
 * past two seconds of real time. They check that the splash opens the shop home and finishes, and
 * that destroying it first prevents both.
 */
package com.bravavex.app.malls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.bravavex.app.malls.webview.CatHomeWebActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Job 1: the splash that the launcher opens. */
@RunWith(RobolectricTestRunner.class)
public class JumpActivityTest {

    /** The screen that the manifest's launch intent opens, as the launcher would start it. */
    static ActivityController<Activity> launch() throws ClassNotFoundException {
        Context app = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage returns null when no launcher activity is declared, and build
        // would then fail on getComponent.
        return build(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).setup();
    }

    /** The screen that an intent names, with that intent. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> ActivityController<T> build(Intent intent) throws ClassNotFoundException {
        // Class.forName throws ClassNotFoundException for a name not on the test classpath; the
        // unchecked cast relies on the caller choosing the right T.
        Class<T> screen = (Class<T>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent);
    }

    @Test
    public void splashOpensTheShopHomeAfterTwoSecondsAndCloses() throws Exception {
        Activity splash = launch().get();
        // Nothing starts at once; the jump waits for its delay.
        assertNull(shadowOf(splash).getNextStartedActivity());

        // Sleeps past the two-second delay with half a second of margin.
        Thread.sleep(2500);

        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(CatHomeWebActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void leavingTheSplashFirstCancelsTheJump() throws Exception {
        ActivityController<Activity> splash = launch();
        // Taking the splash through pause, stop and destroy before the delay ends must cancel the
        // pending jump.
        splash.pause().stop().destroy();

        Thread.sleep(2500);

        assertNull(shadowOf(splash.get()).getNextStartedActivity());
        // Nothing was started, and the splash was destroyed without being marked as finishing.
        assertFalse(splash.get().isFinishing());
    }
}
