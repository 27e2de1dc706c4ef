// Stand-in for the ad SDK's interstitial: a load always brings one, later, on the main looper.
package i4;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import app.ads.LoadRequest;
import app.appopen.AppOpenLoadCallback;
import app.ui2.AdDisplayCallback;

public final class a_2 {
    public AdDisplayCallback callback;

    public static void load(Context context, LoadRequest request, AppOpenLoadCallback loadCallback) {
        new Handler(Looper.getMainLooper()).post(() -> loadCallback.onAdLoaded(new a_2()));
    }

    public void show(Activity activity) {
        AdDisplayCallback.reportShown(() -> callback);
    }

    public void setCallback(AdDisplayCallback callback) {
        this.callback = callback;
    }
}
