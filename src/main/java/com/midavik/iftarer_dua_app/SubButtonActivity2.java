/*
 * Builds the four-button sub-button screen. Each button gets a fresh ButtonClickListener built
 * with this activity, and the banner fills the second screen's container. The top-right label
 * shows AppConstants.subButton2Text.
 */
package com.midavik.iftarer_dua_app;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.ui.NoOpCallback;

import com.google.android.gms.ads.MobileAds;

import app.ui2.ButtonClickListener;
import app.ui2.BaseActivity;

import banner.BannerAdLoader;

import config.AppConstants;

public class SubButtonActivity2 extends BaseActivity {
    public BannerAdLoader adBanner;
    public View rootView;

    /**
     * Public with one View parameter, which is the form an android:onClick handler needs. The
     * parameter is ignored.
     */
    public void leftButtonTopSubButtonActivity2(View view) {
        onBackPressed();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sub_button2);
        MobileAds.a(this, new NoOpCallback(4));
        LinearLayout ll_banner_Container = findViewById(R.id.ll_banner_Container_sub_button_activity_2);
        adBanner = new BannerAdLoader(this,ll_banner_Container,getWindowManager().getDefaultDisplay(),5);

        // Each button receives a separate listener instance, so no listener object is shared
        // between buttons.
        findViewById(R.id.towsubbatton).setOnClickListener(new ButtonClickListener(this));
        findViewById(R.id.towsubbatton2).setOnClickListener(new ButtonClickListener(this));
        findViewById(R.id.towsubbatton3).setOnClickListener(new ButtonClickListener(this));
        findViewById(R.id.towsubbatton4).setOnClickListener(new ButtonClickListener(this));

        TextView textView = (TextView) findViewById(R.id.buttonTopRightSubButtonActivity2);
        String textTopRight = AppConstants.subButton2Text;

        textView.setText(textTopRight);
    }

    @Override
    public final void onResume() {
        super.onResume();
        // onCreate has already assigned adBanner by this point, and the banner is resumed after
        // every pause.
        adBanner.resume();
    }
}
