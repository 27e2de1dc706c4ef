/*
 * On ad dismissal, clears InterstitialAdHolder.ad and calls InterstitialAdHolder.load with the
 * host's target, which must be a SubButtonActivity6 or the cast throws.
 */
package app.ui;

import com.midavik.iftarer_dua_app.SubButtonActivity6;

import app.ui2.AdDisplayCallback;
import app.ui2.ButtonClickListener;

public final class SubButton6Action extends AdDisplayCallback {
    public final ButtonClickListener host;
    public final int index;
    public SubButton6Action(ButtonClickListener host, int index) { this.host = host; this.index = index; }
    @Override
    public void onAdDismissed() { InterstitialAdHolder.ad = null; InterstitialAdHolder.load((SubButtonActivity6) host.target); }
}
