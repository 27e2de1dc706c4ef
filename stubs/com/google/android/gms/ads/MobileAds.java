// Stand-in for the ad SDK's entry point; there is no ad service to start.
package com.google.android.gms.ads;

import android.content.Context;

import app.initialization.InitializationListener;

public final class MobileAds {
    public static void a(Context context, InitializationListener listener) {
        listener.onInitialized();
    }
}
