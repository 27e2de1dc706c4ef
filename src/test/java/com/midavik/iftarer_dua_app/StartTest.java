/*
 * Drives the splash screen and the app-open ad logic under Robolectric, with the ad and Firebase
 * SDKs replaced by stubs that post their results to the main looper. Most tests start an activity,
 * then idle or advance the main looper clock so that posted ad loads, database values and delayed
 * navigation run before the asserts. Splash tests cover the database listener, the three-second
 * hand-off to MainActivity, the link extra and a bad database URL. Foreground tests move the
 * process lifecycle so AppOpenManager loads, shows and reloads ads.
 */
package com.midavik.iftarer_dua_app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.gms.internal.ads.sb;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;

import app.ui.AppOpenManager;
import app.ui.InterstitialAdHolder;
import f7.b_2;

public class StartTest extends AppHarness {

    @Test
    public void splashLoadsAdListensToDatabaseAndOpensMainAfterThreeSeconds() throws Exception {
        File data = File.createTempFile("database", ".json");
        Files.write(data.toPath(), "{\"greeting\":\"hello\"}".getBytes(StandardCharsets.UTF_8));
        // The database stub reads its root from the file this property names, so the listener
        // later logs this exact JSON.
        System.setProperty("firebase.databaseFile", data.getPath());

        SplashScreen splash = start(SplashScreen.class);
        // Runs the posted ad load and database delivery; without it the ad holder and the log
        // would still be empty.
        idle();
        assertNotNull(InterstitialAdHolder.ad);
        assertTrue(ShadowLog.getLogsForTag("DatabaseListener").stream()
                .anyMatch(log -> log.msg.equals("Value is: {\"greeting\":\"hello\"}")));
        assertEquals(2, ShadowToast.shownToastCount());

        // Two seconds, then one more, check both sides of the three-second delay: nothing is
        // started before it, and MainActivity is started once it passes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertNull(next(splash));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(MainActivity.class.getName(), next(splash).getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void splashWithLinkOpensItAndCloses() {
        Intent launch = new Intent(app(), SplashScreen.class).putExtra("link", "https://example.com/news");
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class, launch).setup().get();
        Intent view = next(splash);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(Uri.parse("https://example.com/news"), view.getData());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void splashLinkThatCannotOpenFallsBackToTheSplash() {
        // With activity checking on, no activity resolves the view intent, so starting it fails
        // and the splash stays open instead of finishing.
        shadowOf(app()).checkActivities(true);
        Intent launch = new Intent(app(), SplashScreen.class).putExtra("link", "https://example.com/news");
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class, launch).setup().get();
        assertFalse(splash.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(MainActivity.class.getName(), next(splash).getComponent().getClassName());
    }

    @Test
    public void databaseUrlWithPathStopsTheSplash() {
        // The URL parser trims slashes from the path, leaving duas, which is the path the expected
        // message names.
        System.setProperty("firebase.databaseUrl", "https://dua.firebaseio.com/duas");
        try {
            start(SplashScreen.class);
            fail();
        } catch (b_2 e) {
            assertEquals("Specified Database URL 'https://dua.firebaseio.com/duas' is invalid. It should point to the root"
                    + " of a Firebase Database but it includes a path: duas", e.getMessage());
        }
    }

    @Test
    public void foregroundLoadsAnAppOpenAd() {
        AppOpenManager manager = appOpenManager();
        start(MainActivity.class);
        // Leaving and re-entering the foreground triggers the load, and the idle inside
        // toForeground delivers the stub ad.
        toForeground();
        assertNotNull(manager.appOpenAd);
    }

    @Test
    public void foregroundShowsAFreshAdAndReloadsAStaleOne() {
        AppOpenManager manager = appOpenManager();
        start(MainActivity.class);
        toForeground();
        sb fresh = manager.appOpenAd;
        // A second return finds a fresh ad, so it is shown; the stub reports shown, then dismissed
        // at once, which clears isShowingAd and leads to a new ad being loaded.
        toForeground();
        assertTrue(ShadowLog.getLogsForTag("AppOpenManager").stream().anyMatch(log -> log.msg.equals("Will show ad.")));
        assertFalse(AppOpenManager.isShowingAd);
        assertNotNull(manager.appOpenAd);
        assertNotSame(fresh, manager.appOpenAd);

        ShadowLog.clear();
        sb stale = manager.appOpenAd;
        // Moves the load time back 5 × 3600 × 1000 = 18,000,000 ms, five hours, which the test
        // expects AppOpenManager to treat as too old to show, so it loads a replacement.
        manager.loadTime -= 5 * 3600 * 1000;
        toForeground();
        assertFalse(ShadowLog.getLogsForTag("AppOpenManager").stream().anyMatch(log -> log.msg.equals("Will show ad.")));
        assertNotSame(stale, manager.appOpenAd);
    }

    // The app leaves the foreground and comes back to it
    static void toForeground() {
        // The cast relies on the process lifecycle being a registry, which lets the test push
        // events by hand.
        LifecycleRegistry process = (LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle();
        process.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        process.handleLifecycleEvent(Lifecycle.Event.ON_START);
        idle();
    }
}
