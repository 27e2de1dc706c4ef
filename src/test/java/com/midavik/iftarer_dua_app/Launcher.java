/*
 * Gets the app's launcher intent from the package manager and builds that activity with it. It
 * then advances the main looper three seconds so the splash's delayed work runs, builds whatever
 * the splash started, and walks its view tree. AppHarness.openNext also uses open, so the tests
 * open screens the same way.
 */
package com.midavik.iftarer_dua_app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/**
 * Starts the app in its host as Android would, lets the splash's 3 seconds pass, and prints the
 * screen that is then showing with the texts on it. Run it with: mvn -q test -Dtest=Launcher
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    @Test
    public void start() throws Exception {
        // The launcher intent is null when the package has no launcher entry, and open then fails
        // on getComponent.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.midavik.iftarer_dua_app");
        Activity splash = open(launch);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        Activity screen = open(shadowOf(splash).getNextStartedActivity());
        System.out.println(screen.getClass().getSimpleName());
        print(screen.getWindow().getDecorView());
    }

    static Activity open(Intent intent) throws ClassNotFoundException {
        // The class comes from the intent's component name; a name that is not an Activity fails
        // in asSubclass.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // Passing the intent on lets the screen's getIntent see what the caller put in it.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    static void print(View view) {
        // Walks the tree depth first and prints shown views only; Buttons are TextViews, so their
        // labels print too.
        if (view instanceof TextView && view.isShown()) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
