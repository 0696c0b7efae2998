package com.bravavex.app.malls;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app in Robolectric from the manifest's launch intent, lets the splash's 2 s pass and
 * prints the screen that it reaches (README: mvn -q test -Dtest=AppStart). Not one of the tests.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        Activity splash = JumpActivityTest.launch().get();
        System.out.println("launcher opened: " + splash.getClass().getName());
        Thread.sleep(2500);

        Intent next = shadowOf(splash).getNextStartedActivity();
        Activity screen = JumpActivityTest.build(next).setup().get();
        View titleBar = screen.findViewById(R.id.layout_activity_base_title);
        System.out.println("splash closed: " + splash.isFinishing());
        System.out.println("screen reached: " + screen.getClass().getName());
        System.out.println("URL loaded: " + shadowOf((WebView) screen.findViewById(R.id.mWebView)).getLastLoadedUrl());
        System.out.println("title bar shown: " + (titleBar.getVisibility() == View.VISIBLE));
    }
}
