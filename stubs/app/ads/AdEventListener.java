// Stand-in for the ad SDK: hears an ad event.
package app.ads;

public abstract class AdEventListener {
    public abstract void onAdEvent();
}
