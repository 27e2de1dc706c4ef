package app.adlog;

import android.util.Log;

/**
 * Stand-in for the ad SDK's logger.
 */
public final class AdLogger {
    public static void logError(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
