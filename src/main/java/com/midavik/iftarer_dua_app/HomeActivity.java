/*
 * Drives the home screen: onCreate builds the toolbar, the navigation drawer and the banner
 * loader, the public View-taking handlers and the options menu start other screens, and the
 * lifecycle methods resume and pause the banner. Data for the next screen is not passed in Intent
 * extras. Each handler first writes it to static fields of AppConstants, such as a page URL, a
 * title, an index or a button's text, and then calls startActivity. Several actions call
 * AppConstants.maybeShowAd and show a toast before doing their work. Back closes an open drawer,
 * or else opens MainActivity and finishes this activity.
 */
package com.midavik.iftarer_dua_app;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import banner.BannerAdLoader;

import config.AppConstants;
import helpers.ButtonText;

import app.ui.DeferredAction;
import app.ui.HomeButtonClickListener;
import app.ui.InterstitialAdHolder;
import app.ui.NoOpCallback;

import app.ui2.ButtonClickListener;
import ui.FeedbackSubmitListener;

import com.google.android.gms.ads.MobileAds;
import com.google.android.material.navigation.NavigationView;

import app.ui2.BaseActivity;

import i4.a_2;

import java.util.Objects;

import navigation.DrawerNavigationListener;

public class HomeActivity extends BaseActivity {

    /**
     * Assigned in onCreate and read by onBackPressed to check and close the drawer on the start
     * edge.
     */
    public DrawerLayout drawerLayout;
    public Toolbar toolbar;
    /**
     * Created in onCreate; onResume and onPause use it, relying on onCreate having run first in
     * the lifecycle so that it is not null.
     */
    public BannerAdLoader bannerAd;
    public static final int initialValue = 0;
    /**
     * Holds the view from the latest DA_Clicked call, whose id is read straight after it is
     * stored.
     */
    public View clickedView;

    /**
     * Handles clicks on the DA buttons. Only the DA1 id leads to another screen; any other id gets
     * just the ad check and the toast. For DA1, the interstitial is shown when
     * InterstitialAdHolder.ad is set, and a toast reports it otherwise. In both cases the method
     * then goes on to fill the detail page fields and start DetailsActivity.
     */
    public void DA_Clicked(View v) {
        clickedView = v;
        AppConstants.maybeShowAd();
        Toast.makeText(this, "\u09b2\u09c7\u0996\u09be \u0995\u09aa\u09bf \u0995\u09b0\u09a4\u09c7 \u09b2\u09c7\u0996\u09be\u09b0 \u0989\u09aa\u09b0 \u0995\u09bf\u099b\u09c1\u0995\u09cd\u09b7\u09a8 \u099a\u09be\u09aa \u09a6\u09bf\u09df\u09c7 \u09b0\u09be\u0996\u09c1\u09a8", Toast.LENGTH_SHORT).show();
        int id = clickedView.getId();

        if (id == R.id.DA1) {
            a_2 interstitialAd = InterstitialAdHolder.ad;
            if (interstitialAd != null) {
                interstitialAd.show(this);

                InterstitialAdHolder.ad.setCallback(new DeferredAction(1,this));

            } else
            {
                Toast.makeText(this,
                        "Ads Not Loaded",
                        Toast.LENGTH_SHORT).show();
            }

            // Looks the button up again by the same id instead of casting clickedView, so the cast
            // assumes the view registered under DA1 is a Button.
            Button button = (Button) findViewById(clickedView.getId());
            // Written before startActivity because the Intent carries no extras: the asset page,
            // the title from ButtonText.of and index 1 all travel through AppConstants.
            AppConstants.pageUrl = "file:///android_asset/DetailsActivity133.html";
            AppConstants.pageTitle = ButtonText.of(button);
            AppConstants.pageIndex = 1;
            startActivity(new Intent(HomeActivity.this, DetailsActivity.class));
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);

        toolbar = findViewById(R.id.toolbarHomeActivity);
        MobileAds.a(this, new NoOpCallback(0));

        // Installs the toolbar as the support action bar
        setSupportActionBar(toolbar);

        getWindow().setStatusBarColor(getResources().getColor(R.color.sky_blue1));

        drawerLayout = findViewById(R.id.drawerLayoutHomeActivity);

        // Given the toolbar, the toggle sets the toolbar's navigation icon and opens or closes the
        // drawer when that icon is tapped; the two string ids are its open and close descriptions.
        ActionBarDrawerToggle actionBarDrawerToggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar,
                R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // Registered as a drawer listener so the icon follows the drawer while it slides.
        drawerLayout.addDrawerListener(actionBarDrawerToggle);

        // Syncs the drawer indicator with the current drawer state
        actionBarDrawerToggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view_home_activity);


        // Item selection in the drawer goes to DrawerNavigationListener, which is handed this
        // activity.
        navigationView.setNavigationItemSelectedListener(new DrawerNavigationListener(HomeActivity.this));


        LinearLayout linearLayout = findViewById(R.id.linearLayoutBannerHomeActivity);

        Display display = getWindowManager().getDefaultDisplay();

        // The loader gets the banner container and the default display; the last argument is 2
        // here and 3 in SmsActivity.
        bannerAd = new BannerAdLoader(this, linearLayout, display, 2);

        Button SButton1 = findViewById(R.id.SB1);
        Button SButton2 = findViewById(R.id.SB2);
        Button SButton3 = findViewById(R.id.SB3);
        Button SButton4 = findViewById(R.id.SB4);
        Button SButton5 = findViewById(R.id.SB5);
        Button SButton6 = findViewById(R.id.SB6);
        Button SButton7 = findViewById(R.id.SB7);

        Button DAButton1 = findViewById(R.id.DA1);
    }

    /**
     * Each matched menu id performs its action and returns true. An unmatched id falls out of the
     * switch and also returns true, so every item is reported as handled and
     * super.onOptionsItemSelected is never called.
     */
    @Override
    public final boolean onOptionsItemSelected(@NonNull MenuItem item) {

        switch (item.getItemId()) {

            case R.id.rightMenuExit:
                Toast.makeText(HomeActivity.this, "অনুগ্রহ করে ৫ স্টার দিন", Toast.LENGTH_SHORT).show();
                // Builds the exit dialog from exit_window. MainActivity.onBackPressed repeats
                // these steps with MainButtonClickListener, and with code 9 instead of 8 on the
                // dark background.
                AlertDialog.Builder builder = new AlertDialog.Builder(HomeActivity.this);
                LayoutInflater li = getLayoutInflater();
                View layout = li.inflate(R.layout.exit_window, null);

                final Button exitButtonYes = layout.findViewById(R.id.buttonYesExitWindow);
                final Button exitButtonNo = layout.findViewById(R.id.buttonNoExitWindow);
                final ImageView darkBackground = layout.findViewById(R.id.imageViewExitWindow);

                builder.setView(layout);

                AlertDialog exitDialog = builder.create();
                Window dialogWindow = exitDialog.getWindow();
                // requireNonNull throws a NullPointerException if the dialog has no window; the
                // transparent drawable lets the layout's own background show in place of the
                // default dialog frame.
                Objects.requireNonNull(dialogWindow).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                exitDialog.show();
                // Touches outside the dialog do not dismiss it. The listeners below are attached
                // after show, which still happens before any click can be delivered.
                exitDialog.setCanceledOnTouchOutside(false);

                // Both buttons share one listener class and the same dialog; the integer argument,
                // 0 for yes and 1 for no, is the only difference between them.
                exitButtonYes.setOnClickListener(new HomeButtonClickListener(this, exitDialog,0));
                exitButtonNo.setOnClickListener(new HomeButtonClickListener(this, exitDialog,1));
                darkBackground.setOnClickListener(new ButtonClickListener(8,this));

                return true;
            case R.id.rightMenuMoreApps:
                Toast.makeText(HomeActivity.this, "অনুগ্রহ করে ৫ স্টার দিন", Toast.LENGTH_SHORT).show();
                AppConstants.maybeShowAd();
                Toast.makeText(HomeActivity.this, "আমাদের অন্যান অ্যাপ নামান", Toast.LENGTH_SHORT).show();
                // Any exception from starting the store link, such as ActivityNotFoundException
                // when no app handles the VIEW intent, is printed, and the item still returns
                // true.
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Studio")));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            case R.id.rightMenuFeedback:
                Toast.makeText(HomeActivity.this, "অনুগ্রহ করে ৫ স্টার দিন", Toast.LENGTH_SHORT).show();
                AppConstants.maybeShowAd();
                showFeedbackDialog();
                return true;
            case R.id.rightMenuAppInfo:
                Toast.makeText(HomeActivity.this, "অনুগ্রহ করে ৫ স্টার দিন", Toast.LENGTH_SHORT).show();
                // pageUrl is written before showAppInfo so that the chosen asset page is in
                // AppConstants when AppInfoActivity starts. The app info, developer information
                // and privacy policy items differ only in this URL and in their toasts.
                AppConstants.pageUrl = "file:///android_asset/appInfo.html";
                AppConstants.maybeShowAd();
                showAppInfo();

                return true;
            case R.id.developerInformation:
                AppConstants.pageUrl = "file:///android_asset/developerInformation.html";
                AppConstants.maybeShowAd();
                showAppInfo();
                return true;
            case R.id.privacyPolicy:
                Toast.makeText(HomeActivity.this, "Thank You For Download", Toast.LENGTH_SHORT).show();
                AppConstants.pageUrl = "file:///android_asset/privacyPolicy.html";
                AppConstants.maybeShowAd();
                showAppInfo();
                return true;
        }

        // Reached only when no case matched.
        return true;
    }

    /**
     * Shows a feedback form with two text fields and a send button. The dialog is shown before the
     * click listener is set, and FeedbackSubmitListener receives both fields and the dialog.
     */
    public final void showFeedbackDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(HomeActivity.this);
        LayoutInflater li = getLayoutInflater();
        View layout = li.inflate(R.layout.e2b1, null);

        final EditText editText1 = layout.findViewById(R.id.editText1_e2b1);
        final EditText editText2 = layout.findViewById(R.id.editText2_e2b1);
        final Button feedbackButton = layout.findViewById(R.id.button_e2b1);

        builder.setView(layout);

        AlertDialog alertDialog = builder.create();
        // Touches outside the form do not dismiss it.
        alertDialog.setCanceledOnTouchOutside(false);

        alertDialog.show();
        feedbackButton.setOnClickListener(new FeedbackSubmitListener(this, editText1, editText2, alertDialog));
    }

    /**
     * Starts AppInfoActivity with no extras; callers choose the page by setting
     * AppConstants.pageUrl first.
     */
    public final void showAppInfo() {
        Toast.makeText(HomeActivity.this, "আমাদের কিছু কথা", Toast.LENGTH_SHORT).show();
        Intent intent = new Intent(this, AppInfoActivity.class);
        startActivity(intent);
    }

    /**
     * Inflates right_menu into the support action bar's options menu; returning true lets the menu
     * be shown.
     */
    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.right_menu, menu);
        return true;
    }

    /**
     * Resumes the banner each time the activity comes back to the foreground, whether or not
     * onPause paused it.
     */
    @Override
    public final void onResume() {

        super.onResume();
        bannerAd.resume();
    }

    /**
     * With clickCount 998, active is cleared and the banner is paused; at 999, active keeps its
     * value and pause is not called. In both cases super.onPause runs last.
     */
    @Override
    public final void onPause() {
        // The banner keeps running once the counter reaches 999
        if (AppConstants.clickCount < 999) {
            bannerAd.active = false;
            bannerAd.pause();
        }
        super.onPause();
    }

    /**
     * Acts only for SB1: it copies the button's text into AppConstants.subButton1Text, then starts
     * SubButtonActivity1; bound to any other button it shows only the toast. Each following
     * handler works the same way for the next button, so SB1_Clicked handles SB2 and SB6_Clicked
     * handles SB7.
     */
    public void SB_Clicked(View v) {

        Toast.makeText(this, "Thank You For Download", Toast.LENGTH_SHORT).show();
        int id = v.getId();
        if (id == R.id.SB1) {
            Button button = (Button) findViewById(R.id.SB1);
            AppConstants.subButton1Text = button.getText().toString();
            HomeActivity.this.startActivity(new Intent(HomeActivity.this, SubButtonActivity1.class));
        }

    }

    /**
     * Handles SB2, not SB1, and fills subButton2Text.
     */
    public void SB1_Clicked(View v) {
        Toast.makeText(this, "Thank You For Download", Toast.LENGTH_SHORT).show();

        int id = v.getId();
        if (id == R.id.SB2) {

            Button button = findViewById(R.id.SB2);
            AppConstants.subButton2Text = button.getText().toString();
            HomeActivity.this.startActivity(new Intent(HomeActivity.this, SubButtonActivity2.class));

        }

    }

    public void SB2_Clicked(View v) {
        Toast.makeText(this, "Thank You For Download", Toast.LENGTH_SHORT).show();
        int id = v.getId();
        if (id == R.id.SB3) {

            Button button = findViewById(R.id.SB3);
            AppConstants.subButton3Text = button.getText().toString();
            HomeActivity.this.startActivity(new Intent(HomeActivity.this, SubButtonActivity3.class));

        }
    }

    public void SB3_Clicked(View v) {
        Toast.makeText(this, "Thank You For Download", Toast.LENGTH_SHORT).show();

        int id = v.getId();
        if (id == R.id.SB4) {

            Button button = findViewById(R.id.SB4);
            AppConstants.subButton4Text = button.getText().toString();
            HomeActivity.this.startActivity(new Intent(HomeActivity.this, SubButtonActivity4.class));

        }
    }

    public void SB4_Clicked(View v) {

        Toast.makeText(this, "Thank You For Download", Toast.LENGTH_SHORT).show();

        int id = v.getId();
        if (id == R.id.SB5) {

            Button button = findViewById(R.id.SB5);
            AppConstants.subButton5Text = button.getText().toString();
            HomeActivity.this.startActivity(new Intent(HomeActivity.this, SubButtonActivity5.class));

        }


    }

    public void SB5_Clicked(View v) {
        Toast.makeText(this, "Thank You For Download", Toast.LENGTH_SHORT).show();

        int id = v.getId();
        if (id == R.id.SB6) {
            Button button = findViewById(R.id.SB6);
            AppConstants.subButton6Text = button.getText().toString();
            HomeActivity.this.startActivity(new Intent(HomeActivity.this, SubButtonActivity6.class));

        }
    }

    /**
     * Last in the chain: handles SB7, fills subButton7Text and starts SubButtonActivity7.
     */
    public void SB6_Clicked(View v) {
        Toast.makeText(this, "Thank You For Download", Toast.LENGTH_SHORT).show();

        int id = v.getId();
        if (id == R.id.SB7) {
            Button button = findViewById(R.id.SB7);
            AppConstants.subButton7Text = button.getText().toString();
            HomeActivity.this.startActivity(new Intent(HomeActivity.this, SubButtonActivity7.class));

        }
    }

    /**
     * With the drawer open, back only closes it and the activity stays. Otherwise it starts
     * MainActivity and finishes this activity, so HomeActivity is not kept beneath MainActivity.
     */
    @Override
    public final void onBackPressed() {
        if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
            drawerLayout.closeDrawer(GravityCompat.START);
        } else {
            AppConstants.maybeShowAd();
            Intent intent = new Intent(HomeActivity.this, MainActivity.class);
            HomeActivity.this.startActivity(intent);
            finish();
        }
    }
}
