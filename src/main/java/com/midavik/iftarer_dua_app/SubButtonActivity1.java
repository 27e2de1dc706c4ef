/*
 * Shows eight buttons, each with its own ButtonClickListener built with this activity. A banner is
 * placed in the screen's container, and a label is read from AppConstants.subButton1Text. onCreate
 * creates the banner loader and onResume resumes it.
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

public class SubButtonActivity1 extends BaseActivity {
    public BannerAdLoader adBanner;
    public View rootView;
    /**
     * The View argument is unused. The public (View) signature is the form Android requires for a
     * layout android:onClick handler.
     */
    public void leftButtonTopSubButtonActivity(View view) {
        onBackPressed();
    }



    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sub_button1);
        MobileAds.a(this, new NoOpCallback(3));
        LinearLayout ll_banner_Container = findViewById(R.id.ll_banner_Container_sub_button_activity_1);
        adBanner = new BannerAdLoader(this,ll_banner_Container,getWindowManager().getDefaultDisplay(),4);

        findViewById(R.id.btn_1).setOnClickListener(new ButtonClickListener(this));
        findViewById(R.id.btn_2).setOnClickListener(new ButtonClickListener(this));
        findViewById(R.id.btn_3).setOnClickListener(new ButtonClickListener(this));
        findViewById(R.id.btn_4).setOnClickListener(new ButtonClickListener(this));
        findViewById(R.id.btn_5).setOnClickListener(new ButtonClickListener(this));
        findViewById(R.id.btn_6).setOnClickListener(new ButtonClickListener(this));
        findViewById(R.id.btn_7).setOnClickListener(new ButtonClickListener(this));
        findViewById(R.id.btn_8).setOnClickListener(new ButtonClickListener(this));

        // If this id is missing from activity_sub_button1, the lookup returns null and setText
        // throws a NullPointerException.
        TextView textView = (TextView) findViewById(R.id.buttonTopRightSubButtonActivity);
        String textTopRight = AppConstants.subButton1Text;

        textView.setText(textTopRight);

    }


    @Override
    public final void onResume() {
        super.onResume();
        // adBanner is set here because onCreate runs before the first onResume. The call repeats
        // on every return to the screen.
        adBanner.resume();
    }

}
