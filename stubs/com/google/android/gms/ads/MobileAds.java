package com.google.android.gms.ads;

import android.content.Context;

import app.initialization.InitializationListener;

/**
 * Stand-in for the ad SDK's entry point; there is no ad service to start.
 */
public final class MobileAds {
    public static void a(Context context, InitializationListener listener) {
        listener.onInitialized();
    }
}
