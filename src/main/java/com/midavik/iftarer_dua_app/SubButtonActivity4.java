/*
 * Sets up the screen once in onCreate. The layout is inflated first, since every findViewById
 * below depends on it. Then the banner loader is created in the fourth screen's container, and the
 * lvsubbatton buttons each receive their own ButtonClickListener built with this activity.
 * onResume later calls adBanner.resume(), relying on onCreate having assigned adBanner.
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
 * Twelve-button variant of the sub-button screen, with a banner, a label from subButton4Text and
 * back handling.
 */
public class SubButtonActivity4 extends BaseActivity {
    public BannerAdLoader adBanner;
    public View rootView;
    /**
     * Takes its View parameter only to fit the android:onClick handler form. The parameter is
     * never read.
     */
    public void leftButtonTopSubButtonActivity4(View view) {
        onBackPressed();
    }
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sub_button4);
        MobileAds.a(this, new NoOpCallback(6));
        LinearLayout ll_banner_Container = findViewById(R.id.ll_banner_Container_sub_button_activity_4);
        adBanner = new BannerAdLoader(this,ll_banner_Container,getWindowManager().getDefaultDisplay(),7);

        // The ids run lvsubbatton, then lvsubbatton2 through lvsubbatton12, so the first has no
        // number suffix. Adding a button means adding its id to the layout and a line here. A
        // missing id gives null and stops onCreate with a NullPointerException.
        findViewById(R.id.lvsubbatton).setOnClickListener(new ButtonClickListener(this));
        findViewById(R.id.lvsubbatton2).setOnClickListener(new ButtonClickListener(this));
        findViewById(R.id.lvsubbatton3).setOnClickListener(new ButtonClickListener(this));
        findViewById(R.id.lvsubbatton4).setOnClickListener(new ButtonClickListener(this));
        findViewById(R.id.lvsubbatton5).setOnClickListener(new ButtonClickListener(this));
        findViewById(R.id.lvsubbatton6).setOnClickListener(new ButtonClickListener(this));
        findViewById(R.id.lvsubbatton7).setOnClickListener(new ButtonClickListener(this));
        findViewById(R.id.lvsubbatton8).setOnClickListener(new ButtonClickListener(this));
        findViewById(R.id.lvsubbatton9).setOnClickListener(new ButtonClickListener(this));
        findViewById(R.id.lvsubbatton10).setOnClickListener(new ButtonClickListener(this));
        findViewById(R.id.lvsubbatton11).setOnClickListener(new ButtonClickListener(this));
        findViewById(R.id.lvsubbatton12).setOnClickListener(new ButtonClickListener(this));

        // The explicit TextView cast fails with ClassCastException if this id is bound to another
        // view type.
        TextView textView = (TextView) findViewById(R.id.buttonTopRightSubButtonActivity4);
        String textTopRight = AppConstants.subButton4Text;

        textView.setText(textTopRight);

    }

    @Override
    public final void onResume() {
        super.onResume();
        // Runs on every resume, including the first one right after onCreate.
        adBanner.resume();
    }
}
