/*
 * Starts MainActivity from the splash screen, then finishes the splash so that it leaves the back
 * stack and back from MainActivity cannot return to it.
 */
package tasks;

import android.content.Intent;

import com.midavik.iftarer_dua_app.MainActivity;
import com.midavik.iftarer_dua_app.SplashScreen;

/**
 * Ends the splash: opens MainActivity and finishes the splash screen.
 */
public final class DelayedTask implements Runnable {
    public final int kind;
    public final SplashScreen activity;
    public DelayedTask(int kind, SplashScreen activity) { this.kind = kind; this.activity = activity; }
    @Override
    public void run() {
        activity.startActivity(new Intent(activity, MainActivity.class));
        activity.finish();
    }
}
