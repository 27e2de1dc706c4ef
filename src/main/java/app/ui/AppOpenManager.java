/*
 * Keeps one app-open ad and shows it when the process moves to the foreground. The constructor
 * subscribes to activity callbacks, which keep currentActivity for the display call, and to
 * process lifecycle events, whose ON_START shows a fresh ad or requests one. AdLoadCallback fills
 * appOpenAd and loadTime. DeferredAction clears the ad after dismissal and reloads, and the static
 * isShowingAd flag stops a second display meanwhile.
 */
package app.ui;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.gms.internal.ads.sb;
import com.midavik.iftarer_dua_app.MyApplication;

import java.util.Date;

import app.adconfig.RequestBuilder;
import app.adlog.AdLogger;
import app.ads.LoadRequest;
import app.remote.RemoteWrapper;

public final class AppOpenManager implements LifecycleObserver, Application.ActivityLifecycleCallbacks {
    public sb appOpenAd = null;
    public static boolean isShowingAd = false;
    /**
     * Epoch milliseconds when appOpenAd was stored; it stays zero until a first result arrives.
     */
    public long loadTime = 0;
    public Activity currentActivity;
    public final MyApplication application;

    public AppOpenManager(MyApplication application) {
        this.application = application;
        this.application.registerActivityLifecycleCallbacks(this);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
    }

    public AdLoadCallback loadCallback;

    public void loadAd() {
        // Returns early while a fresh ad is held, so a new request is only sent after expiry or
        // after DeferredAction clears appOpenAd.
        if (isAdAvailable()) {
            return;
        }
        loadCallback = new AdLoadCallback(this);
        LoadRequest request = new LoadRequest(new RequestBuilder(22));
        sb.a(
                application,
                "", request, loadCallback);
    }

    public boolean isAdAvailable() {
        // Fresh means stored less than 4 * 3600 * 1000 = 14,400,000 ms (four hours) ago; an ad
        // stored at time t counts until t + 14,399,999.
        return appOpenAd != null && (new Date()).getTime() - loadTime < 4 * 3600 * 1000;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {
        if (!isShowingAd && isAdAvailable()) {
            Log.d("AppOpenManager", "Will show ad.");

            // The kind 0 DeferredAction is attached before display so it can later set isShowingAd
            // and, on dismissal, clear the ad and load again.
            appOpenAd.b.u = new DeferredAction(0, this);
            // Shows the ad over the current activity through the remote ad service
            try {
                appOpenAd.a.E1(new RemoteWrapper(currentActivity), appOpenAd.b);
            } catch (RemoteException e) {
                AdLogger.logError("#007 Could not call remote method.", e);
            }

        } else {
            Log.d("AppOpenManager", "Can not show ad.");
            loadAd();
        }
        Log.d("AppOpenManager", "onStart");
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        currentActivity = null;
    }
}
