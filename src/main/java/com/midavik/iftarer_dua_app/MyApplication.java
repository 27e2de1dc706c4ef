/*
 * Application subclass whose onCreate, run at process start before any activity, calls MobileAds
 * with a NoOpCallback and constructs an AppOpenManager without keeping a reference to it.
 */
package com.midavik.iftarer_dua_app;

import android.app.Application;

import app.ui.AppOpenManager;
import app.ui.NoOpCallback;

import com.google.android.gms.ads.MobileAds;

public class MyApplication extends Application {
    @Override
    public final void onCreate() {
        super.onCreate();
        MobileAds.a(this, new NoOpCallback(2));
        new AppOpenManager(this);
    }
}
