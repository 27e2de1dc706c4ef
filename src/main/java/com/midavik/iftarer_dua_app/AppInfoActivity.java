/*
 * Shows a banner ad above a WebView that loads AppConstants.pageUrl with JavaScript and pinch zoom
 * enabled, and on back runs the shared AppConstants.maybeShowAd hook, shows a toast and finishes.
 */
package com.midavik.iftarer_dua_app;

import android.os.Bundle;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.Toast;

import banner.BannerAdLoader;
import config.AppConstants;
import app.ui2.BaseActivity;

public class AppInfoActivity extends BaseActivity {

    public WebView webView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_app_info);

        LinearLayout adContainerView = findViewById(R.id.linearLayoutBannerAppInfoActivity);
        // The loader is built and not stored; its last argument is 0 here and 1 in
        // DetailsActivity.
        new BannerAdLoader(AppInfoActivity.this, adContainerView, getWindowManager().getDefaultDisplay(), 0);

        webView = (WebView) findViewById(R.id.webViewAppInfo);
        // JavaScript is enabled before loadUrl so the page's scripts run on its first load.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl(AppConstants.pageUrl);
        webView.getSettings().setBuiltInZoomControls(true);
        webView.getSettings().setSupportZoom(true);
        webView.getSettings().setDisplayZoomControls(false);

    }

    @Override
    public final void onBackPressed() {
        // Back counts the click and shows a toast, then finishes this activity instead of using the
        // default back handling.
        AppConstants.maybeShowAd();
        Toast.makeText(this,
                "\u0985\u09a8\u09c1\u0997\u09cd\u09b0\u09b9 \u0995\u09b0\u09c7 \u09eb\u09b8\u09cd\u099f\u09be\u09b0 \u09a6\u09bf\u09a8",
                Toast.LENGTH_SHORT).show();
        finish();
    }

}
