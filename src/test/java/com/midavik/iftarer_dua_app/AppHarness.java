package com.midavik.iftarer_dua_app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.lifecycle.ProcessLifecycleOwner;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;

import app.ui.AppOpenManager;
import app.ui.InterstitialAdHolder;

/**
 * What the tests share: the app's statics set back, the audio clip known to the host's player, and
 * short ways to start screens, click and read what they showed.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppHarness {

    @Before
    public void resetApp() {
        InterstitialAdHolder.ad = null;
        AppOpenManager.isShowingAd = false;
        ShadowMediaPlayer.setMediaInfoProvider((DataSource source) -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    }

    @After
    public void forgetApp() {
        // The process lifecycle outlives each test's application: drop this one's observer.
        ProcessLifecycleOwner.get().getLifecycle().removeObserver(appOpenManager());
        System.clearProperty("firebase.databaseUrl");
        System.clearProperty("firebase.databaseFile");
    }

    static AppOpenManager appOpenManager() {
        List<?> callbacks = ReflectionHelpers.getField(RuntimeEnvironment.getApplication(), "mActivityLifecycleCallbacks");
        return (AppOpenManager) callbacks.stream().filter(c -> c instanceof AppOpenManager).findFirst().get();
    }

    static <T extends Activity> T start(Class<T> type) {
        return Robolectric.buildActivity(type).setup().get();
    }

    // Builds the screen that the activity started last, as Android would
    static Activity openNext(Activity from) throws ClassNotFoundException {
        return Launcher.open(shadowOf(from).getNextStartedActivity());
    }

    static Intent next(Activity from) {
        return shadowOf(from).getNextStartedActivity();
    }

    static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        idle();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    static Application app() {
        return RuntimeEnvironment.getApplication();
    }
}
