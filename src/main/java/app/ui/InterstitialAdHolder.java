package app.ui;

import android.app.Activity;

import app.adconfig.RequestBuilder;
import app.ads.LoadRequest;
import app.appopen.AppOpenLoadCallback;
import i4.a_2;

/**
 * Holds the app's interstitial: ad is the loaded one, or null until a load arrives.
 */
public final class InterstitialAdHolder {
    public static a_2 ad;

    public static void load(Activity activity) {
        a_2.load(activity, new LoadRequest(new RequestBuilder(0)), new AppOpenLoadCallback() {
            @Override
            public void onAdLoaded(Object loaded) {
                ad = (a_2) loaded;
            }
        });
    }
}
