/*
 * Inflates activity_sub_button6 and creates its banner loader. Each vlsubbatton button gets a
 * separate ButtonClickListener built with this activity, and then the top-right label is filled.
 * onResume resumes the banner that onCreate created, and adBanner is the only field read outside
 * onCreate.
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
 * Eighteen-button variant of the sub-button screen, with its own banner container and a
 * subButton6Text label.
 */
public class SubButtonActivity6 extends BaseActivity {
    public BannerAdLoader adBanner;
    public View rootView;
    /**
     * Ignores its View argument and goes back via onBackPressed. The public (View) form is what a
     * layout android:onClick handler needs.
     */
    public void leftButtonTopSubButtonActivity6(View view) {
        onBackPressed();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sub_button6);
        MobileAds.a(this, new NoOpCallback(8));
        LinearLayout ll_banner_Container = findViewById(R.id.ll_banner_Container_sub_button_activity_6);
        adBanner = new BannerAdLoader(this,ll_banner_Container,getWindowManager().getDefaultDisplay(),9);


        // The ids go vlsubbatton, vlsubbatton2, up to vlsubbatton18. A missing id gives null, and
        // setOnClickListener then throws a NullPointerException, stopping onCreate before the
        // label is set.
        findViewById(R.id.vlsubbatton).setOnClickListener(new ButtonClickListener(this));
        findViewById(R.id.vlsubbatton2).setOnClickListener(new ButtonClickListener(this));
        findViewById(R.id.vlsubbatton3).setOnClickListener(new ButtonClickListener(this));
        findViewById(R.id.vlsubbatton4).setOnClickListener(new ButtonClickListener(this));
        findViewById(R.id.vlsubbatton5).setOnClickListener(new ButtonClickListener(this));
        findViewById(R.id.vlsubbatton6).setOnClickListener(new ButtonClickListener(this));
        findViewById(R.id.vlsubbatton7).setOnClickListener(new ButtonClickListener(this));
        findViewById(R.id.vlsubbatton8).setOnClickListener(new ButtonClickListener(this));
        findViewById(R.id.vlsubbatton9).setOnClickListener(new ButtonClickListener(this));
        findViewById(R.id.vlsubbatton10).setOnClickListener(new ButtonClickListener(this));
        findViewById(R.id.vlsubbatton11).setOnClickListener(new ButtonClickListener(this));
        findViewById(R.id.vlsubbatton12).setOnClickListener(new ButtonClickListener(this));
        findViewById(R.id.vlsubbatton13).setOnClickListener(new ButtonClickListener(this));
        findViewById(R.id.vlsubbatton14).setOnClickListener(new ButtonClickListener(this));
        findViewById(R.id.vlsubbatton15).setOnClickListener(new ButtonClickListener(this));
        findViewById(R.id.vlsubbatton16).setOnClickListener(new ButtonClickListener(this));
        findViewById(R.id.vlsubbatton17).setOnClickListener(new ButtonClickListener(this));
        findViewById(R.id.vlsubbatton18).setOnClickListener(new ButtonClickListener(this));


        // Read after all buttons are wired. The text is taken from the static
        // AppConstants.subButton6Text field when onCreate runs, so a later change to that field
        // does not reach this label until the activity is created again.
        TextView textView = (TextView) findViewById(R.id.buttonTopRightSubButtonActivity6);
        String textTopRight = AppConstants.subButton6Text;

        textView.setText(textTopRight);

    }

    @Override
    public final void onResume() {
        super.onResume();
        // Runs on every return to the screen, not only the first, so the banner is resumed after
        // each pause.
        adBanner.resume();
    }

}
