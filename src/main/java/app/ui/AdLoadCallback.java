/*
 * Stores the object handed back for AppOpenManager.loadAd's request on the owner, stamping the
 * moment it arrived.
 */
package app.ui;

import com.google.android.gms.internal.ads.sb;

import java.util.Date;

import app.ads.AdLoadError;
import app.appopen.AppOpenLoadCallback;

public final class AdLoadCallback extends AppOpenLoadCallback {
    public final AppOpenManager owner;
    public AdLoadCallback(AppOpenManager owner) { this.owner = owner; }

    @Override
    public void onAdFailedToLoad(AdLoadError loadAdError) {
    }

    @Override
    public void onAdLoaded(Object ad) {
        sb appOpenAd = (sb) ad;
        owner.appOpenAd = appOpenAd;
        // Epoch milliseconds; isAdAvailable measures its four-hour limit from this value.
        owner.loadTime = (new Date()).getTime();
    }
}
