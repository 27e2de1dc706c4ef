/*
 * Sets up the forty-button sub-button screen, with a banner in the fifth screen's container and a
 * top-right label from AppConstants.subButton5Text. Unlike the other sub-button screens, it
 * attaches no ButtonClickListener itself. The first button is found with findViewById, and every
 * later view is fetched through ViewHelper.findNextView, each call taking the view returned by the
 * one before. onResume calls adBanner.resume(), which depends on onCreate having built the loader.
 */
package com.midavik.iftarer_dua_app;

import helpers.ViewHelper;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.ui.NoOpCallback;

import com.google.android.gms.ads.MobileAds;

import app.ui2.BaseActivity;

import banner.BannerAdLoader;

import config.AppConstants;

public class SubButtonActivity5 extends BaseActivity {
    public BannerAdLoader adBanner;
    public View rootView;
    /**
     * The View argument is unused. The public (View) signature suits an android:onClick handler
     * that returns through onBackPressed.
     */
    public void leftButtonTopSubButtonActivity5(View view) {
        onBackPressed();
    }
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout has to be set before any lookup below, because findViewById and the chain
        // both search the views it creates.
        setContentView(R.layout.activity_sub_button5);
        MobileAds.a(this, new NoOpCallback(7));
        LinearLayout ll_banner_Container = findViewById(R.id.ll_banner_Container_sub_button_activity_5);
        adBanner = new BannerAdLoader(this,ll_banner_Container,getWindowManager().getDefaultDisplay(),8);

        // Chain from each button to the next view, ending at the top-right label
        Button button = (Button) findViewById(R.id.vsubbatton);
        // Each result is cast to Button, so every id from vsubbatton2 to vsubbatton40 must come
        // back as a Button. Otherwise a ClassCastException stops onCreate before the label is
        // filled. The order of these calls is the order the chain walks.
        button = (Button) ViewHelper.findNextView(this, button, R.id.vsubbatton2);
        button = (Button) ViewHelper.findNextView(this, button, R.id.vsubbatton3);
        button = (Button) ViewHelper.findNextView(this, button, R.id.vsubbatton4);
        button = (Button) ViewHelper.findNextView(this, button, R.id.vsubbatton5);
        button = (Button) ViewHelper.findNextView(this, button, R.id.vsubbatton6);
        button = (Button) ViewHelper.findNextView(this, button, R.id.vsubbatton7);
        button = (Button) ViewHelper.findNextView(this, button, R.id.vsubbatton8);
        button = (Button) ViewHelper.findNextView(this, button, R.id.vsubbatton9);
        button = (Button) ViewHelper.findNextView(this, button, R.id.vsubbatton10);
        button = (Button) ViewHelper.findNextView(this, button, R.id.vsubbatton11);
        button = (Button) ViewHelper.findNextView(this, button, R.id.vsubbatton12);
        button = (Button) ViewHelper.findNextView(this, button, R.id.vsubbatton13);
        button = (Button) ViewHelper.findNextView(this, button, R.id.vsubbatton14);
        button = (Button) ViewHelper.findNextView(this, button, R.id.vsubbatton15);
        button = (Button) ViewHelper.findNextView(this, button, R.id.vsubbatton16);
        button = (Button) ViewHelper.findNextView(this, button, R.id.vsubbatton17);
        button = (Button) ViewHelper.findNextView(this, button, R.id.vsubbatton18);
        button = (Button) ViewHelper.findNextView(this, button, R.id.vsubbatton19);
        button = (Button) ViewHelper.findNextView(this, button, R.id.vsubbatton20);
        button = (Button) ViewHelper.findNextView(this, button, R.id.vsubbatton21);
        button = (Button) ViewHelper.findNextView(this, button, R.id.vsubbatton22);
        button = (Button) ViewHelper.findNextView(this, button, R.id.vsubbatton23);
        button = (Button) ViewHelper.findNextView(this, button, R.id.vsubbatton24);
        button = (Button) ViewHelper.findNextView(this, button, R.id.vsubbatton25);
        button = (Button) ViewHelper.findNextView(this, button, R.id.vsubbatton26);
        button = (Button) ViewHelper.findNextView(this, button, R.id.vsubbatton27);
        button = (Button) ViewHelper.findNextView(this, button, R.id.vsubbatton28);
        button = (Button) ViewHelper.findNextView(this, button, R.id.vsubbatton29);
        button = (Button) ViewHelper.findNextView(this, button, R.id.vsubbatton30);
        button = (Button) ViewHelper.findNextView(this, button, R.id.vsubbatton31);
        button = (Button) ViewHelper.findNextView(this, button, R.id.vsubbatton32);
        button = (Button) ViewHelper.findNextView(this, button, R.id.vsubbatton33);
        button = (Button) ViewHelper.findNextView(this, button, R.id.vsubbatton34);
        button = (Button) ViewHelper.findNextView(this, button, R.id.vsubbatton35);
        button = (Button) ViewHelper.findNextView(this, button, R.id.vsubbatton36);
        button = (Button) ViewHelper.findNextView(this, button, R.id.vsubbatton37);
        button = (Button) ViewHelper.findNextView(this, button, R.id.vsubbatton38);
        button = (Button) ViewHelper.findNextView(this, button, R.id.vsubbatton39);
        // One findViewById for vsubbatton plus 39 chained calls here gives the 40 buttons. The
        // label lookup below adds one more, for 40 findNextView calls in all.
        button = (Button) ViewHelper.findNextView(this, button, R.id.vsubbatton40);


        // This last step of the chain is cast to TextView rather than Button, so the label id has
        // to name a TextView. Its lookup also receives vsubbatton40 as the previous view.
        TextView textView = (TextView) ViewHelper.findNextView(this, button, R.id.buttonTopRightSubButtonActivity5);
        String textTopRight = AppConstants.subButton5Text;

        // If the chain returns null for the label id, setText throws a NullPointerException here.
        textView.setText(textTopRight);
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Resumes the banner on each return to the screen. adBanner was assigned in onCreate,
        // which always precedes onResume.
        adBanner.resume();
    }

}
