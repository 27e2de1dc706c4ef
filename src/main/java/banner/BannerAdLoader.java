package banner;

import android.app.Activity;
import android.util.DisplayMetrics;
import android.view.Display;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdView;

import app.adconfig.RequestBuilder;
import app.ads.LoadRequest;

/**
 * Puts a banner as wide as the display into a screen's container and loads it. The int names the
 * screen and is not used.
 */
public class BannerAdLoader {
    public final AdView adView;
    public boolean active;

    public BannerAdLoader(Activity activity, LinearLayout container, Display display, int kind) {
        DisplayMetrics metrics = new DisplayMetrics();
        display.getMetrics(metrics);
        adView = new AdView(activity);
        container.addView(adView, new LinearLayout.LayoutParams(metrics.widthPixels, LinearLayout.LayoutParams.WRAP_CONTENT));
        adView.load(new LoadRequest(new RequestBuilder(0)));
        active = true;
    }

    public void resume() {
        adView.resume();
        active = true;
    }

    public void pause() {
        adView.pause();
    }
}
