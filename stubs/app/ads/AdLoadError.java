package app.ads;

/**
 * Stand-in for the ad SDK: why an ad load failed.
 */
public class AdLoadError {
}
