/*
 * Shows the SMS layout with a banner loaded into LL_Banner_Sms_1, and sends both the system back
 * press and the top-left button through the same back handler.
 */
package com.midavik.iftarer_dua_app;

import android.os.Bundle;
import android.view.Display;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import banner.BannerAdLoader;

import config.AppConstants;

import app.ui2.BaseActivity;

public class SmsActivity extends BaseActivity {

    /**
     * Runs the ad check, then toasts the click count with a literal 0 in front (a count of 7 shows
     * "Click: 07"), then leaves through the default back behaviour.
     */
    @Override
    public final void onBackPressed() {

        AppConstants.maybeShowAd();
        Toast.makeText(this, "Click: 0"+AppConstants.clickCount, Toast.LENGTH_SHORT).show();
        super.onBackPressed();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sms);

        LinearLayout linearLayout = findViewById(R.id.LL_Banner_Sms_1);

        Display display = getWindowManager().getDefaultDisplay();

        BannerAdLoader bannerAd = new BannerAdLoader(this, linearLayout, display, 3);
    }

    public void leftButtonTopSMSActivity(View view) {
        this.onBackPressed();
    }


}
