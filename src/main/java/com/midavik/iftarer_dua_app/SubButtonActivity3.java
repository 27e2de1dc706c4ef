/*
 * Wires the screen once in onCreate and resumes its banner in onResume. Because onResume follows
 * onCreate in the Activity lifecycle, adBanner is assigned before resume() is called on it. Every
 * button gets a separate ButtonClickListener built with this activity, and the top-left handler
 * returns via onBackPressed.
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

/**
 * Five-button variant. The label reads subButton3Text, and the banner goes into the third screen's
 * container.
 */
public class SubButtonActivity3 extends BaseActivity {
    public BannerAdLoader adBanner;
    public View rootView;
    /**
     * The View argument is unused. The signature matches what a layout android:onClick handler
     * needs.
     */
    public void leftButtonTopSubButtonActivity3(View view) {
        onBackPressed();
    }
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, since findViewById searches it.
        setContentView(R.layout.activity_sub_button3);
        MobileAds.a(this, new NoOpCallback(5));
        LinearLayout ll_banner_Container = findViewById(R.id.ll_banner_Container_sub_button_activity_3);
        adBanner = new BannerAdLoader(this,ll_banner_Container,getWindowManager().getDefaultDisplay(),6);

        findViewById(R.id.lllsubbatton).setOnClickListener(new ButtonClickListener(this));
        findViewById(R.id.lllsubbatton2).setOnClickListener(new ButtonClickListener(this));
        findViewById(R.id.lllsubbatton3).setOnClickListener(new ButtonClickListener(this));
        findViewById(R.id.lllsubbatton4).setOnClickListener(new ButtonClickListener(this));
        findViewById(R.id.lllsubbatton5).setOnClickListener(new ButtonClickListener(this));
        // The lookup must find a TextView in activity_sub_button3. A missing id yields null, and
        // setText then throws.
        TextView textView = (TextView) findViewById(R.id.buttonTopRightSubButtonActivity3);
        String textTopRight = AppConstants.subButton3Text;

        textView.setText(textTopRight);
    }

    @Override
    public final void onResume() {
        super.onResume();
        adBanner.resume();
    }
}
