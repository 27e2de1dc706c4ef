// Stand-in for the ad SDK: why an ad load failed.
package app.ads;

public class AdLoadError {
}
