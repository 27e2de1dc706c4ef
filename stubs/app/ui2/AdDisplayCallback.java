// Stand-in for the ad SDK: the callback that hears a full-screen ad (interstitial or app-open).
package app.ui2;

import android.os.Handler;
import android.os.Looper;

import java.util.function.Supplier;

public abstract class AdDisplayCallback {
    public void onAdDismissed() {}
    public void onAdImpression() {}
    public void onAdShown() {}

    /**
     * What a shown full-screen ad reports: onAdShown, then onAdDismissed once it is closed, on
     * the main looper, to the callback the ad holds by then.
     */
    public static void reportShown(Supplier<AdDisplayCallback> heldCallback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            AdDisplayCallback callback = heldCallback.get();
            if (callback != null) {
                callback.onAdShown();
                callback.onAdDismissed();
            }
        });
    }
}
