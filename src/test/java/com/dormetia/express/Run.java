/*
 * Shared launcher for the tests: start() opens the splash screen, then starts whichever activity
 * it requested and keeps it in the static activity field for subclasses.
 */
package com.dormetia.express;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import com.dormetia.express.activity.SplashActivity;
import com.dormetia.express.application.ExpressApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class Run {

    static Activity activity;

    static String start() throws Exception {
        Robolectric.setupActivity(SplashActivity.class);
        // Advances the main looper clock three seconds, so anything the splash screen posted with
        // a delay within that time runs.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(3));
        Intent next = shadowOf(ExpressApplication.getInstance()).getNextStartedActivity();
        activity = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
        Object view = shadowOf(activity).getContentView();
        // Returns the simple class name, plus the last loaded URL when the content view is a
        // WebView.
        return activity.getClass().getSimpleName() + (view instanceof WebView ? " " + shadowOf((WebView) view).getLastLoadedUrl() : "");
    }

    @Test
    public void run() throws Exception {
        System.out.println(start());
    }
}
