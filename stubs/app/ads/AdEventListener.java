package app.ads;

/**
 * Stand-in for the ad SDK: hears an ad event.
 */
public abstract class AdEventListener {
    public abstract void onAdEvent();
}
