/*
 * Serves the start screen: six View-taking handlers open mail, share, web and store links or
 * HomeActivity, and a back press raises an exit dialog instead of leaving at once. Every click
 * handler calls AppConstants.maybeShowAd and shows a toast before launching its Intent. The exit
 * dialog's listeners are handed this activity, and the public static callSuperOnBackPressed is the
 * way code outside the class reaches the default back behaviour that onBackPressed replaces.
 */
package com.midavik.iftarer_dua_app;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import config.AppConstants;

import app.ui.MainButtonClickListener;
import app.ui.NoOpCallback;

import app.ui2.ButtonClickListener;

import com.google.android.gms.ads.MobileAds;

import androidx.appcompat.app.AlertDialog;

import app.ui2.BaseActivity;

import java.util.Objects;

public class MainActivity extends BaseActivity {

    // Lets the exit dialog listener run the default back behaviour of this activity
    public static void callSuperOnBackPressed(MainActivity activity) {
        activity.superOnBackPressed();
    }

    /**
     * Does not call super, so back never leaves directly. Instead it shows the exit dialog: its
     * buttons get MainButtonClickListener with 0 for yes and 1 for no, and its dark background
     * gets code 9.
     */
    @Override
    public final void onBackPressed() {
        AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity.this);
        LayoutInflater li = getLayoutInflater();
        View layout = li.inflate(R.layout.exit_window, null);

        final Button exitButtonYes = layout.findViewById(R.id.buttonYesExitWindow);
        final Button exitButtonNo = layout.findViewById(R.id.buttonNoExitWindow);
        final ImageView darkBackground = layout.findViewById(R.id.imageViewExitWindow);

        builder.setView(layout);

        AlertDialog exitDialog = builder.create();
        Window dialogWindow = exitDialog.getWindow();
        // requireNonNull throws if the dialog has no window; the transparent background leaves
        // only the inflated layout visible.
        Objects.requireNonNull(dialogWindow).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        exitDialog.show();
        exitDialog.setCanceledOnTouchOutside(false);

        exitButtonYes.setOnClickListener(new MainButtonClickListener(this, exitDialog,0));
        exitButtonNo.setOnClickListener(new MainButtonClickListener(this, exitDialog,1));
        darkBackground.setOnClickListener(new ButtonClickListener(9,this));

        Toast.makeText(MainActivity.this, "অনুগ্রহ করে ৫ স্টার দিন", Toast.LENGTH_SHORT).show();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        MobileAds.a(this, new NoOpCallback(1));

        getWindow().setStatusBarColor(getResources().getColor(R.color.sky_blue));

        ImageView imageView = findViewById(R.id.IV_Main_Top);

        TextView tv_heading1 = findViewById(R.id.TV_Main_Top_1);
        TextView tv_heading2 = findViewById(R.id.TV_Main_Top_2);

    }

    /**
     * Builds a SENDTO mail Intent with a mailto: URI, one fixed recipient, the app name as subject
     * and the app's store link as body, and wraps it in a chooser; an ActivityNotFoundException
     * becomes a toast.
     */
    public void googleButtonClicked(View view) {
        AppConstants.maybeShowAd();
        Toast.makeText(MainActivity.this, "কোন মতামত থাকলে জানান", Toast.LENGTH_SHORT).show();

        Intent mailClient = new Intent(Intent.ACTION_SENDTO);
        mailClient.setType("message/rfc822");
        mailClient.setData(Uri.parse("mailto:"));
        mailClient.putExtra(Intent.EXTRA_EMAIL, new String[]{"contact@sample-studio.example"});
        mailClient.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));
        mailClient.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.midavik.iftarer_dua_app");
        try {
            startActivity(Intent.createChooser(mailClient, "Send mail..."));
        } catch (ActivityNotFoundException ex) {
            Toast.makeText(this, "There are no email clients installed.", Toast.LENGTH_SHORT).show();
        }
    }

    public void facebookButtonClicked(View view) {
        AppConstants.maybeShowAd();
        Toast.makeText(MainActivity.this, "আমাদের ফেসবুক পেজে যুক্ত হোন", Toast.LENGTH_SHORT).show();
        Intent openLinkIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.facebook.com/samplestudio"));
        startActivity(openLinkIntent);
    }

    /**
     * Shares the developer page link as plain text through a chooser that has no title.
     */
    public void shareButtonClicked(View view) {
        AppConstants.maybeShowAd();
        Toast.makeText(MainActivity.this, "\u09ac\u09a8\u09cd\u09a7\u09c1\u09a6\u09c7\u09b0 \u09b8\u09be\u09a5\u09c7 \u0985\u09cd\u09af\u09be\u09aa\u099f\u09bf \u09b6\u09c7\u09df\u09be\u09b0 \u0995\u09b0\u09c1\u09a8", Toast.LENGTH_SHORT).show();
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/developer?id=Sample+Studio");
        sendIntent.setType("text/plain");
        Intent shareIntent = Intent.createChooser(sendIntent, null);
        startActivity(shareIntent);
    }

    /**
     * Opens the app's store listing with its showAllReviews query parameter.
     */
    public void updateButtonClicked(View view) {
        AppConstants.maybeShowAd();
        Toast.makeText(MainActivity.this, "\u09a6\u09df\u09be \u0995\u09b0\u09c7 \u0985\u09cd\u09af\u09be\u09aa \u0986\u09aa\u09a1\u09c7\u099f \u0995\u09b0\u09c1\u09a8", Toast.LENGTH_SHORT).show();
        Intent openLinkIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.midavik.iftarer_dua_app&showAllReviews=true"));
        startActivity(openLinkIntent);
    }

    /**
     * Any exception from starting the store link is caught and ignored, so nothing is shown if the
     * launch fails.
     */
    public void goToAppStore(View view) {
        AppConstants.maybeShowAd();
        Toast.makeText(MainActivity.this, "অন্যান অ্যাপ নামান", Toast.LENGTH_SHORT).show();
        try {
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Studio")));
        } catch (Exception e) {

        }
    }

    /**
     * Starts HomeActivity and finishes this activity; HomeActivity's back handler does the
     * reverse, so the two screens replace each other.
     */
    public void homeActivityButtonClicked(View view) {
        Toast.makeText(MainActivity.this, "thanks for download this app", Toast.LENGTH_SHORT).show();
        AppConstants.maybeShowAd();
        Toast.makeText(MainActivity.this, "অনুগ্রহ করে ৫ স্টার দিন", Toast.LENGTH_SHORT).show();
        Intent intent = new Intent(MainActivity.this, HomeActivity.class);
        startActivity(intent);
        finish();
    }

    /**
     * Private, so its one caller is callSuperOnBackPressed; it runs the framework back behaviour
     * that onBackPressed overrides.
     */
    private void superOnBackPressed() {
        super.onBackPressed();
    }
}
