/*
 * Builds a screen of forty-five buttons under a banner, with a top-right label and a top-left
 * Back. onCreate inflates the layout, puts the banner in its container, gives every button a
 * listener and copies the label from AppConstants.subButton7Text, which the opening screen must
 * have written first. onResume passes the resume on to the banner.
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
 * Forty-five-button variant of the sub-button screen, with its own banner container and a
 * subButton7Text label.
 */
public class SubButtonActivity7 extends BaseActivity {
    /**
     * Built in onCreate and used by onResume, which always runs after onCreate, so it is set by
     * the time onResume reads it.
     */
    public BannerAdLoader adBanner;
    public View rootView;
    /**
     * Defers to onBackPressed, so the top-left button leaves this screen the same way the system
     * back key does; the View argument is not read.
     */
    public void leftButtonTopSubButtonActivity7(View view) {
        onBackPressed();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before the content view is set.
        super.onCreate(savedInstanceState);
        // Inflating the layout first is what lets the findViewById calls below find their views;
        // before it they return null.
        setContentView(R.layout.activity_sub_button7);
        MobileAds.a(this, new NoOpCallback(9));
        // HomeActivityTest finds this container by name, as
        // ll_banner_Container_sub_button_activity_ plus the screen number (7 here), and expects an
        // AdView as its first child.
        LinearLayout ll_banner_Container = findViewById(R.id.ll_banner_Container_sub_button_activity_7);
        // The banner is sized from the default display's width in pixels.
        adBanner = new BannerAdLoader(this,ll_banner_Container,getWindowManager().getDefaultDisplay(),10);

        // Each listener gets nothing but the activity, so whatever tells one button from another
        // has to come from the clicked view it is handed. ScreensTest clicks every listening
        // button here except Back and expects DetailsActivity to start with pageTitle set to that
        // button's text.
        findViewById(R.id.vllsubbatton).setOnClickListener(new ButtonClickListener(this));
        findViewById(R.id.vllsubbatton2).setOnClickListener(new ButtonClickListener(this));
        findViewById(R.id.vllsubbatton3).setOnClickListener(new ButtonClickListener(this));
        findViewById(R.id.vllsubbatton4).setOnClickListener(new ButtonClickListener(this));
        findViewById(R.id.vllsubbatton5).setOnClickListener(new ButtonClickListener(this));
        findViewById(R.id.vllsubbatton6).setOnClickListener(new ButtonClickListener(this));
        findViewById(R.id.vllsubbatton7).setOnClickListener(new ButtonClickListener(this));
        findViewById(R.id.vllsubbatton8).setOnClickListener(new ButtonClickListener(this));
        findViewById(R.id.vllsubbatton9).setOnClickListener(new ButtonClickListener(this));
        findViewById(R.id.vllsubbatton10).setOnClickListener(new ButtonClickListener(this));
        findViewById(R.id.vllsubbatton11).setOnClickListener(new ButtonClickListener(this));
        findViewById(R.id.vllsubbatton12).setOnClickListener(new ButtonClickListener(this));
        findViewById(R.id.vllsubbatton13).setOnClickListener(new ButtonClickListener(this));
        findViewById(R.id.vllsubbatton14).setOnClickListener(new ButtonClickListener(this));
        findViewById(R.id.vllsubbatton15).setOnClickListener(new ButtonClickListener(this));
        findViewById(R.id.vllsubbatton16).setOnClickListener(new ButtonClickListener(this));
        findViewById(R.id.vllsubbatton17).setOnClickListener(new ButtonClickListener(this));
        findViewById(R.id.vllsubbatton18).setOnClickListener(new ButtonClickListener(this));
        findViewById(R.id.vllsubbatton19).setOnClickListener(new ButtonClickListener(this));
        findViewById(R.id.vllsubbatton20).setOnClickListener(new ButtonClickListener(this));
        findViewById(R.id.vllsubbatton21).setOnClickListener(new ButtonClickListener(this));
        findViewById(R.id.vllsubbatton22).setOnClickListener(new ButtonClickListener(this));
        findViewById(R.id.vllsubbatton23).setOnClickListener(new ButtonClickListener(this));
        findViewById(R.id.vllsubbatton24).setOnClickListener(new ButtonClickListener(this));
        findViewById(R.id.vllsubbatton25).setOnClickListener(new ButtonClickListener(this));
        findViewById(R.id.vllsubbatton26).setOnClickListener(new ButtonClickListener(this));
        findViewById(R.id.vllsubbatton27).setOnClickListener(new ButtonClickListener(this));
        findViewById(R.id.vllsubbatton28).setOnClickListener(new ButtonClickListener(this));
        findViewById(R.id.vllsubbatton29).setOnClickListener(new ButtonClickListener(this));
        findViewById(R.id.vllsubbatton30).setOnClickListener(new ButtonClickListener(this));
        findViewById(R.id.vllsubbatton31).setOnClickListener(new ButtonClickListener(this));
        findViewById(R.id.vllsubbatton32).setOnClickListener(new ButtonClickListener(this));
        findViewById(R.id.vllsubbatton33).setOnClickListener(new ButtonClickListener(this));
        findViewById(R.id.vllsubbatton34).setOnClickListener(new ButtonClickListener(this));
        findViewById(R.id.vllsubbatton35).setOnClickListener(new ButtonClickListener(this));
        findViewById(R.id.vllsubbatton36).setOnClickListener(new ButtonClickListener(this));
        findViewById(R.id.vllsubbatton37).setOnClickListener(new ButtonClickListener(this));
        findViewById(R.id.vllsubbatton38).setOnClickListener(new ButtonClickListener(this));
        findViewById(R.id.vllsubbatton39).setOnClickListener(new ButtonClickListener(this));
        findViewById(R.id.vllsubbatton40).setOnClickListener(new ButtonClickListener(this));
        findViewById(R.id.vllsubbatton41).setOnClickListener(new ButtonClickListener(this));
        findViewById(R.id.vllsubbatton42).setOnClickListener(new ButtonClickListener(this));
        findViewById(R.id.vllsubbatton43).setOnClickListener(new ButtonClickListener(this));
        findViewById(R.id.vllsubbatton44).setOnClickListener(new ButtonClickListener(this));
        findViewById(R.id.vllsubbatton45).setOnClickListener(new ButtonClickListener(this));

        // The label is only as current as the last write to subButton7Text; HomeActivityTest
        // checks that it matches the SB7 button's text after that button is clicked.
        TextView textView = (TextView) findViewById(R.id.buttonTopRightSubButtonActivity7);
        String textTopRight = AppConstants.subButton7Text;

        textView.setText(textTopRight);
    }

    /**
     * The banner's resume also sets its active flag back to true.
     */
    @Override
    public final void onResume() {
        super.onResume();
        adBanner.resume();
    }
}
