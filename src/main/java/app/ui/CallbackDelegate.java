/*
 * Adapts an AdEventListener to an EventTarget, forwarding each onAdEvent call unchanged to the
 * wrapped delegate's onEvent.
 */
package app.ui;

import app.ads.AdEventListener;
import app.events.EventTarget;

public final class CallbackDelegate extends AdEventListener {
    public final EventTarget delegate;
    public CallbackDelegate(EventTarget delegate) { this.delegate = delegate; }
    @Override
    public void onAdEvent() {
        this.delegate.onEvent();
    }
}
