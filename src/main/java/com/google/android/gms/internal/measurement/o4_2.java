package com.google.android.gms.internal.measurement;

import android.app.Activity;

import app.adconfig.RequestBuilder;
import app.ads.LoadRequest;
import app.appopen.AppOpenLoadCallback;
import i4.a_2;

/**
 * Holds the app's interstitial: y is the loaded one, or null until a load arrives.
 */
public final class o4_2 {
    public static a_2 y;

    public static void h(Activity activity) {
        a_2.load(activity, new LoadRequest(new RequestBuilder(0)), new AppOpenLoadCallback() {
            @Override
            public void onAdLoaded(Object ad) {
                y = (a_2) ad;
            }
        });
    }
}
