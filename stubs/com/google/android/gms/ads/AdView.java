// Stand-in for the ad SDK's banner: a solid placeholder with the word "Ad".
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

import app.ads.LoadRequest;

public final class AdView extends TextView {
    public AdView(Context context) {
        super(context);
        setText("Ad");
        setGravity(Gravity.CENTER);
        setTextColor(Color.WHITE);
        setBackgroundColor(Color.DKGRAY);
        setMinHeight((int) (50 * context.getResources().getDisplayMetrics().density));
    }

    // There is no ad to fetch or refresh: the placeholder shows from the start.
    public void load(LoadRequest request) {}
    public void resume() {}
    public void pause() {}
}
