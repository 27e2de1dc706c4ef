// Stand-in for the ad SDK: hears the end of an ad load.
package app.appopen;

import app.ads.AdLoadError;

public abstract class AppOpenLoadCallback {
    public void onAdLoaded(Object ad) {}
    public void onAdFailedToLoad(AdLoadError error) {}
}
