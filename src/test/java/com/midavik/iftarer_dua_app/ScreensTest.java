/*
 * Covers the screens below HomeActivity: every sub-screen button, the ad-gated path with and
 * without a loaded interstitial, DetailsActivity's page, title and audio controls, and
 * AppInfoActivity's page. It also checks the click counter that each back press adds to. Screens
 * read pageUrl, pageTitle and pageIndex from AppConstants in onCreate, so the tests set them
 * before starting a screen. Buttons and Back are found by walking the view tree.
 */
package com.midavik.iftarer_dua_app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.media.MediaPlayer;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;

import org.junit.Test;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.ArrayList;
import java.util.List;

import app.ui.InterstitialAdHolder;
import app.ui.SubButton1Action;
import config.AppConstants;
import i4.a_2;

public class ScreensTest extends AppHarness {

    @Test
    public void everySubScreenButtonOpensItsOwnPageAndBackCloses() throws Exception {
        Class<?>[] screens = {SubButtonActivity1.class, SubButtonActivity2.class, SubButtonActivity3.class,
                SubButtonActivity4.class, SubButtonActivity5.class, SubButtonActivity6.class, SubButtonActivity7.class};
        for (Class<?> type : screens) {
            Activity screen = start(type.asSubclass(Activity.class));
            // An interstitial is loaded and idled in first, so gated buttons have an ad to show.
            InterstitialAdHolder.load(screen);
            idle();
            List<Button> buttons = new ArrayList<>();
            collectButtons(screen.getWindow().getDecorView(), buttons);
            assertFalse(buttons.isEmpty());
            for (Button button : buttons) {
                button.performClick();
                idle();
                // Each button must start DetailsActivity with its own text as the title.
                assertEquals(DetailsActivity.class.getName(), next(screen).getComponent().getClassName());
                assertEquals(button.getText().toString(), AppConstants.pageTitle);
                // The asset-folder prefix is cut off, so a page such as DetailsActivity1.html is
                // opened as an asset; a missing page fails the test with an IOException.
                String page = AppConstants.pageUrl.substring("file:///android_asset/".length());
                screen.getAssets().open(page).close();
            }
            clickBack(screen);
            assertTrue(screen.isFinishing());
        }
    }

    @Test
    public void gatedButtonWithNoAdLoadedToastsAndStillOpensItsPage() {
        SubButtonActivity1 screen = start(SubButtonActivity1.class);
        // No ad was loaded in this test, so btn_1 shows a toast and still opens page 1.
        click(screen, R.id.btn_1);
        assertEquals("Ads Not Loaded", toast());
        assertEquals(DetailsActivity.class.getName(), next(screen).getComponent().getClassName());
        assertEquals("file:///android_asset/DetailsActivity1.html", AppConstants.pageUrl);
    }

    @Test
    public void dismissedInterstitialIsReplacedByANewOne() {
        SubButtonActivity1 screen = start(SubButtonActivity1.class);
        InterstitialAdHolder.load(screen);
        idle();
        a_2 shown = InterstitialAdHolder.ad;
        screen.findViewById(R.id.btn_1).performClick();
        // Clicking while an ad is present gives that ad a SubButton1Action callback; after idling,
        // the holder must hold a different, newly loaded ad.
        assertTrue(shown.callback instanceof SubButton1Action);
        idle();
        assertNotNull(InterstitialAdHolder.ad);
        assertNotSame(shown, InterstitialAdHolder.ad);
    }

    @Test
    public void detailsShowsPageAndTitlePlaysAudioAndBackCounts() {
        AppConstants.pageUrl = "file:///android_asset/DetailsActivity5.html";
        AppConstants.pageTitle = "5";
        AppConstants.pageIndex = 1;
        List<MediaPlayer> players = new ArrayList<>();
        // Every MediaPlayer the screen creates is recorded, so the released ones can be checked.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
        DetailsActivity details = start(DetailsActivity.class);
        assertOnlyCurrentPlayerIsUnreleased(details, players);
        assertEquals(AppConstants.pageUrl, shadowOf((WebView) details.findViewById(R.id.webViewDetails)).getLastLoadedUrl());
        Button title = details.findViewById(R.id.buttonTopRightDetailsActivity);
        assertEquals("5", title.getText().toString());
        title.performClick();
        assertNotNull(toast());

        click(details, R.id.play);
        assertTrue(details.mediaPlayer.isPlaying());
        click(details, R.id.pause);
        assertFalse(details.mediaPlayer.isPlaying());
        MediaPlayer first = details.mediaPlayer;
        click(details, R.id.play);
        // Stop must release the playing player and create a new one, leaving the current player as
        // the only unreleased one.
        click(details, R.id.stop);
        assertFalse(first.isPlaying());
        assertNotSame(first, details.mediaPlayer);
        assertOnlyCurrentPlayerIsUnreleased(details, players);

        int clicks = AppConstants.clickCount;
        clickBack(details);
        // One back press adds exactly one to clickCount.
        assertEquals(clicks + 1, AppConstants.clickCount);
        assertTrue(details.isFinishing());
    }

    @Test
    public void appInfoShowsTheChosenPageAndBackCounts() {
        AppConstants.pageUrl = "file:///android_asset/privacyPolicy.html";
        AppInfoActivity info = start(AppInfoActivity.class);
        assertEquals(AppConstants.pageUrl, shadowOf((WebView) info.findViewById(R.id.webViewAppInfo)).getLastLoadedUrl());
        int clicks = AppConstants.clickCount;
        info.onBackPressed();
        assertEquals(clicks + 1, AppConstants.clickCount);
        assertTrue(info.isFinishing());
    }

    @Test
    public void smsBackToastsTheClickCountAndGoesBack() {
        SmsActivity sms = start(SmsActivity.class);
        // Resetting to 0 here means the one click that back adds gives 1, which is expected as
        // Click: 01.
        AppConstants.initialize();
        clickBack(sms);
        assertEquals("Click: 01", toast());
        assertTrue(sms.isFinishing());
    }

    // The screen's own buttons: those with a listener, less the top-left Back
    static void collectButtons(View view, List<Button> buttons) {
        // hasOnClickListeners leaves out plain labels, and contentEquals compares the text
        // whatever CharSequence type holds it.
        if (view instanceof Button && view.hasOnClickListeners() && !"Back".contentEquals(((Button) view).getText())) {
            buttons.add((Button) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectButtons(((ViewGroup) view).getChildAt(i), buttons);
            }
        }
    }

    static void assertOnlyCurrentPlayerIsUnreleased(DetailsActivity details, List<MediaPlayer> players) {
        assertTrue(players.contains(details.mediaPlayer));
        for (MediaPlayer player : players) {
            // The current player must not be in END, and every other player must be, that is,
            // released.
            assertEquals(player == details.mediaPlayer, shadowOf(player).getState() != ShadowMediaPlayer.State.END);
        }
    }

    static void clickBack(Activity activity) {
        ArrayList<View> found = new ArrayList<>();
        // findViewsWithText matches contained text without regard to case, and only the first
        // match in tree order is clicked; if none is found, get(0) throws.
        activity.getWindow().getDecorView().findViewsWithText(found, "Back", View.FIND_VIEWS_WITH_TEXT);
        found.get(0).performClick();
        idle();
    }
}
