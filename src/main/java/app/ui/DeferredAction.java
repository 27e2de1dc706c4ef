/*
 * Handles display callbacks for one ad. Kind 0 means target is an AppOpenManager; any other kind
 * means a HomeActivity whose interstitial is reloaded after dismissal.
 */
package app.ui;

import com.midavik.iftarer_dua_app.HomeActivity;

import app.ui2.AdDisplayCallback;

public final class DeferredAction extends AdDisplayCallback {
    public final Object target;
    public final int kind;
    public DeferredAction(int kind, Object target) { this.kind = kind; this.target = target; }
    @Override public void onAdDismissed() {
        switch (kind) {
            case 0:
                AppOpenManager m = (AppOpenManager) target;
                // Cleared before loadAd, otherwise isAdAvailable would still see the shown ad and
                // skip the new request.
                m.appOpenAd = null;
                AppOpenManager.isShowingAd = false;
                m.loadAd();
                break;
            default:
                InterstitialAdHolder.ad = null;
                InterstitialAdHolder.load((HomeActivity) target);
                break;
        }
    }
    @Override public void onAdImpression() {}
    @Override public void onAdShown() {
        switch (kind) {
            case 0:
                AppOpenManager.isShowingAd = true;
                break;
        }
    }
}
