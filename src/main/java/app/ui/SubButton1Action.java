/*
 * On ad dismissal, clears InterstitialAdHolder.ad and calls InterstitialAdHolder.load with the
 * host's target, which must be a SubButtonActivity1 or the cast throws.
 */
package app.ui;

import com.midavik.iftarer_dua_app.SubButtonActivity1;

import app.ui2.AdDisplayCallback;
import app.ui2.ButtonClickListener;

public final class SubButton1Action extends AdDisplayCallback {
    public final ButtonClickListener host;
    public final int index;
    public SubButton1Action(ButtonClickListener host, int index) { this.host = host; this.index = index; }
    @Override
    public void onAdDismissed() { InterstitialAdHolder.ad = null; InterstitialAdHolder.load((SubButtonActivity1) host.target); }
}
