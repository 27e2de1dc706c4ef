/*
 * Plays a bundled audio clip with play, pause and stop buttons while showing the page at
 * AppConstants.pageUrl in a zoomable WebView below a banner ad. onCreate inflates the layout,
 * builds the player through initMediaPlayer, then hands each button a PlayerClickListener holding
 * this activity and a code. The mediaPlayer and wasPlaying fields are shared by the lifecycle
 * callbacks: onPause records and pauses, onResume restarts, onDestroy releases. Those callbacks
 * use mediaPlayer without a null check, so initMediaPlayer has to have run in onCreate first.
 * AppConstants supplies pageIndex, pageTitle and pageUrl, which this class reads but never writes.
 */
package com.midavik.iftarer_dua_app;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.Toast;

import banner.BannerAdLoader;
import config.AppConstants;
import app.ui.PlayerClickListener;
import app.ui2.BaseActivity;

public class DetailsActivity extends BaseActivity {

    /**
     * Owned by this activity: created in initMediaPlayer, paused in onPause, restarted in onResume
     * and released in onDestroy.
     */
    public MediaPlayer mediaPlayer;
    /**
     * Written only in onPause; it starts false, so onResume restarts playback only when the player
     * was playing at the last pause.
     */
    public boolean wasPlaying;
    public WebView webView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, which would otherwise find no views.
        setContentView(R.layout.activity_details);

        ImageButton play = (ImageButton) findViewById(R.id.play);
        ImageButton pause = (ImageButton) findViewById(R.id.pause);
        ImageButton stop = (ImageButton) findViewById(R.id.stop);

        // Runs before the listeners are attached so the player exists before any button or
        // lifecycle callback reaches it.
        initMediaPlayer();

        // Each listener gets this activity and its own code: 0 for the play button, 1 for pause
        // and 2 for stop.
        play.setOnClickListener(new PlayerClickListener(this, 0));
        pause.setOnClickListener(new PlayerClickListener(this, 1));
        stop.setOnClickListener(new PlayerClickListener(this, 2));

        Button myButton = findViewById(R.id.buttonTopRightDetailsActivity);
        myButton.setText(AppConstants.pageTitle);

        LinearLayout adContainerView = findViewById(R.id.linearLayoutBannerDetailsActivity);
        // Same loader as the app info screen, here with 1 as the last argument.
        new BannerAdLoader(DetailsActivity.this, adContainerView, getWindowManager().getDefaultDisplay(), 1);

        webView = (WebView) findViewById(R.id.webViewDetails);
        webView.getSettings().setJavaScriptEnabled(true);
        // JavaScript is enabled before loadUrl so the page's scripts run on its first load; the
        // zoom settings follow and keep pinch zoom while hiding the on-screen zoom buttons.
        webView.loadUrl(AppConstants.pageUrl);
        webView.getSettings().setBuiltInZoomControls(true);
        webView.getSettings().setSupportZoom(true);
        webView.getSettings().setDisplayZoomControls(false);

    }

    /**
     * The left header button goes through onBackPressed, so it also calls the shared ad hook and
     * finishes.
     */
    public void leftButtonTopDetailsActivity(View view) {
        onBackPressed();
    }

    /**
     * The right header button only shows a toast. Its label comes from
     * AppConstants.pageTitle.
     */
    public void rightButtonTopDetailsActivity(View view) {
        Toast.makeText(this,
                "\u0985\u09a8\u09c1\u0997\u09cd\u09b0\u09b9 \u0995\u09b0\u09c7 \u09eb\u09b8\u09cd\u099f\u09be\u09b0 \u09a6\u09bf\u09a8",
                Toast.LENGTH_SHORT).show();
    }

    @Override
    public final void onBackPressed() {
        AppConstants.maybeShowAd();
        // Unlike AppInfoActivity, the toast text here is a fixed English string.
        Toast.makeText(this, "Thank You For Download", Toast.LENGTH_SHORT).show();
        finish();
    }


    @Override
    public final void onDestroy() {
        // Frees the player's native resources when the activity is destroyed; the field still
        // holds the released object afterwards, so nothing may use it after this point.
        mediaPlayer.release();
        super.onDestroy();
    }

    @Override
    public final void onPause() {
        // Pauses playback whenever the activity leaves the foreground, noting whether it played.
        wasPlaying = mediaPlayer.isPlaying();
        mediaPlayer.pause();
        super.onPause();
    }

    @Override
    public final void onResume() {
        super.onResume();
        // On the first resume after onCreate wasPlaying is false, so the clip does not start by
        // itself; after a pause while playing, start resumes from the paused position.
        if (wasPlaying) {
            mediaPlayer.start();
        }
    }

    /**
     * Chooses the player from AppConstants.pageIndex and collapses the media layout.
     */
    public final void initMediaPlayer() {
        // The player that a stop leaves is released before it is replaced.
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        // This first create leaves a player in place even when pageIndex is outside 1 to 40; when a
        // branch below replaces it, it is released after them.
        // Every branch below also uses R.raw.audio1.
        mediaPlayer = MediaPlayer.create(this, R.raw.audio1);
        MediaPlayer firstPlayer = mediaPlayer;
        // These are separate ifs rather than else-if, so every check is evaluated; for example
        // pageIndex 7 matches only its own check, which creates one new player and leaves
        // firstPlayer to be released below.
        if (AppConstants.pageIndex == 1) {
            mediaPlayer = MediaPlayer.create(this, R.raw.audio1);
        }
        if (AppConstants.pageIndex == 2) {
            mediaPlayer = MediaPlayer.create(this, R.raw.audio1);
        }
        if (AppConstants.pageIndex == 3) {
            mediaPlayer = MediaPlayer.create(this, R.raw.audio1);
        }
        if (AppConstants.pageIndex == 4) {
            mediaPlayer = MediaPlayer.create(this, R.raw.audio1);
        }
        if (AppConstants.pageIndex == 5) {
            mediaPlayer = MediaPlayer.create(this, R.raw.audio1);
        }
        if (AppConstants.pageIndex == 6) {
            mediaPlayer = MediaPlayer.create(this, R.raw.audio1);
        }
        if (AppConstants.pageIndex == 7) {
            mediaPlayer = MediaPlayer.create(this, R.raw.audio1);
        }
        if (AppConstants.pageIndex == 8) {
            mediaPlayer = MediaPlayer.create(this, R.raw.audio1);
        }
        if (AppConstants.pageIndex == 9) {
            mediaPlayer = MediaPlayer.create(this, R.raw.audio1);
        }
        if (AppConstants.pageIndex == 10) {
            mediaPlayer = MediaPlayer.create(this, R.raw.audio1);
        }
        if (AppConstants.pageIndex == 11) {
            mediaPlayer = MediaPlayer.create(this, R.raw.audio1);
        }
        if (AppConstants.pageIndex == 12) {
            mediaPlayer = MediaPlayer.create(this, R.raw.audio1);
        }
        if (AppConstants.pageIndex == 13) {
            mediaPlayer = MediaPlayer.create(this, R.raw.audio1);
        }
        if (AppConstants.pageIndex == 14) {
            mediaPlayer = MediaPlayer.create(this, R.raw.audio1);
        }
        if (AppConstants.pageIndex == 15) {
            mediaPlayer = MediaPlayer.create(this, R.raw.audio1);
        }
        if (AppConstants.pageIndex == 16) {
            mediaPlayer = MediaPlayer.create(this, R.raw.audio1);
        }
        if (AppConstants.pageIndex == 17) {
            mediaPlayer = MediaPlayer.create(this, R.raw.audio1);
        }
        if (AppConstants.pageIndex == 18) {
            mediaPlayer = MediaPlayer.create(this, R.raw.audio1);
        }
        if (AppConstants.pageIndex == 19) {
            mediaPlayer = MediaPlayer.create(this, R.raw.audio1);
        }
        if (AppConstants.pageIndex == 20) {
            mediaPlayer = MediaPlayer.create(this, R.raw.audio1);
        }
        if (AppConstants.pageIndex == 21) {
            mediaPlayer = MediaPlayer.create(this, R.raw.audio1);
        }
        if (AppConstants.pageIndex == 22) {
            mediaPlayer = MediaPlayer.create(this, R.raw.audio1);
        }
        if (AppConstants.pageIndex == 23) {
            mediaPlayer = MediaPlayer.create(this, R.raw.audio1);
        }
        if (AppConstants.pageIndex == 24) {
            mediaPlayer = MediaPlayer.create(this, R.raw.audio1);
        }
        if (AppConstants.pageIndex == 25) {
            mediaPlayer = MediaPlayer.create(this, R.raw.audio1);
        }
        if (AppConstants.pageIndex == 26) {
            mediaPlayer = MediaPlayer.create(this, R.raw.audio1);
        }
        if (AppConstants.pageIndex == 27) {
            mediaPlayer = MediaPlayer.create(this, R.raw.audio1);
        }
        if (AppConstants.pageIndex == 28) {
            mediaPlayer = MediaPlayer.create(this, R.raw.audio1);
        }
        if (AppConstants.pageIndex == 29) {
            mediaPlayer = MediaPlayer.create(this, R.raw.audio1);
        }
        if (AppConstants.pageIndex == 30) {
            mediaPlayer = MediaPlayer.create(this, R.raw.audio1);
        }
        if (AppConstants.pageIndex == 3) {
            mediaPlayer.release();
            mediaPlayer = MediaPlayer.create(this, R.raw.audio1);
        }
        if (AppConstants.pageIndex == 31) {
            mediaPlayer = MediaPlayer.create(this, R.raw.audio1);
        }
        if (AppConstants.pageIndex == 32) {
            mediaPlayer = MediaPlayer.create(this, R.raw.audio1);
        } if (AppConstants.pageIndex == 33) {
            mediaPlayer = MediaPlayer.create(this, R.raw.audio1);
        } if (AppConstants.pageIndex == 34) {
            mediaPlayer = MediaPlayer.create(this, R.raw.audio1);
        } if (AppConstants.pageIndex == 35) {
            mediaPlayer = MediaPlayer.create(this, R.raw.audio1);
        } if (AppConstants.pageIndex == 36) {
            mediaPlayer = MediaPlayer.create(this, R.raw.audio1);
        } if (AppConstants.pageIndex == 37) {
            mediaPlayer = MediaPlayer.create(this, R.raw.audio1);
        } if (AppConstants.pageIndex == 38) {
            mediaPlayer = MediaPlayer.create(this, R.raw.audio1);
        } if (AppConstants.pageIndex == 39) {
            mediaPlayer = MediaPlayer.create(this, R.raw.audio1);
        } if (AppConstants.pageIndex == 40) {
            mediaPlayer = MediaPlayer.create(this, R.raw.audio1);
        }
        // Reference comparison: for pageIndex 0 or 41 no check matched, mediaPlayer is still
        // firstPlayer and must stay unreleased, while for pageIndex 7 the new player differs and
        // the default one is freed.
        if (mediaPlayer != firstPlayer) {
            firstPlayer.release();
        }

        // The media controls are always collapsed to zero height
        LinearLayout llMedia = findViewById(R.id.LL_media);
        // A height of 0 with full width hides this layout while keeping it in the view hierarchy;
        // the new LayoutParams replace whatever the layout file set.
        llMedia.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0));
    }

}
