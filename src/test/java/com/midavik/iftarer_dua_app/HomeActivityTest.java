/*
 * Drives HomeActivity in Robolectric through its seven sub-button entries, a gated dua button, the
 * options menu with its feedback and exit dialogs, the navigation drawer and the banner lifecycle.
 * Each test starts a fresh screen and acts through clicks or menu calls. It then reads the result
 * from the next started intent, the latest dialog or the static AppConstants fields that the
 * screen writes.
 */
package com.midavik.iftarer_dua_app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.view.GravityCompat;

import com.google.android.gms.ads.AdView;
import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import app.ui.DeferredAction;
import app.ui.InterstitialAdHolder;
import config.AppConstants;
import i4.a_2;

public class HomeActivityTest extends AppHarness {

    @Test
    public void subButtonsOpenTheirScreensWithTheButtonText() throws Exception {
        HomeActivity home = start(HomeActivity.class);
        // ids and labels pair up by index: SB1 must open SubButtonActivity1, whose label id has no
        // number, while SB2 to SB7 use the numbered names.
        int[] ids = {R.id.SB1, R.id.SB2, R.id.SB3, R.id.SB4, R.id.SB5, R.id.SB6, R.id.SB7};
        String[] labels = {"buttonTopRightSubButtonActivity", "buttonTopRightSubButtonActivity2", "buttonTopRightSubButtonActivity3",
                "buttonTopRightSubButtonActivity4", "buttonTopRightSubButtonActivity5", "buttonTopRightSubButtonActivity6",
                "buttonTopRightSubButtonActivity7"};
        for (int i = 0; i < ids.length; i++) {
            click(home, ids[i]);
            // openNext builds the activity from the intent the click started, so the new screen's
            // onCreate sees the state HomeActivity just wrote.
            Activity screen = openNext(home);
            assertEquals("SubButtonActivity" + (i + 1), screen.getClass().getSimpleName());
            // The label is found by name through getIdentifier because its id differs on each
            // screen.
            int label = screen.getResources().getIdentifier(labels[i], "id", screen.getPackageName());
            assertEquals(((Button) home.findViewById(ids[i])).getText(), ((TextView) screen.findViewById(label)).getText());
        }
    }

    @Test
    public void duaButtonShowsTheInterstitialThenOpensItsPage() throws Exception {
        HomeActivity home = start(HomeActivity.class);
        // Idling the main looper after the load lets the load callback run, so
        // InterstitialAdHolder.ad is set before the click.
        InterstitialAdHolder.load(home);
        idle();
        a_2 shown = InterstitialAdHolder.ad;
        click(home, R.id.DA1);
        // The click is expected to attach a DeferredAction to the loaded ad, and a started
        // DetailsActivity intent must still be there to open.
        assertTrue(shown.callback instanceof DeferredAction);
        Activity details = openNext(home);
        assertEquals("file:///android_asset/DetailsActivity133.html", AppConstants.pageUrl);
        assertEquals("Dua", ((Button) details.findViewById(R.id.buttonTopRightDetailsActivity)).getText().toString());
    }

    @Test
    public void optionsMenuOpensPagesStoreFeedbackAndExit() {
        HomeActivity home = start(HomeActivity.class);
        String[] pages = {"appInfo", "developerInformation", "privacyPolicy"};
        int[] items = {R.id.rightMenuAppInfo, R.id.developerInformation, R.id.privacyPolicy};
        for (int i = 0; i < items.length; i++) {
            // clickMenuItem runs the menu handling directly. Each of the three info items must
            // start AppInfoActivity with its own asset page; for example, the second item leads to
            // developerInformation.html.
            shadowOf(home).clickMenuItem(items[i]);
            assertEquals(AppInfoActivity.class.getName(), next(home).getComponent().getClassName());
            assertEquals("file:///android_asset/" + pages[i] + ".html", AppConstants.pageUrl);
        }

        shadowOf(home).clickMenuItem(R.id.rightMenuMoreApps);
        assertEquals(MainActivityTest.DEVELOPER_PAGE, next(home).getData());

        shadowOf(home).clickMenuItem(R.id.rightMenuFeedback);
        Dialog feedback = ShadowDialog.getLatestDialog();
        ((EditText) feedback.findViewById(R.id.editText1_e2b1)).setText("Subject");
        ((EditText) feedback.findViewById(R.id.editText2_e2b1)).setText("Message");
        feedback.findViewById(R.id.button_e2b1).performClick();
        // The started intent is a chooser, so the mail itself is read from its EXTRA_INTENT extra.
        Intent mail = next(home).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("Subject", mail.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("Message", mail.getStringExtra(Intent.EXTRA_TEXT));
        assertFalse(feedback.isShowing());

        shadowOf(home).clickMenuItem(R.id.rightMenuExit);
        Dialog exit = ShadowDialog.getLatestDialog();
        // Both the picture and No are clicked on the same dialog: the picture opens the store
        // page, then No closes the dialog and leaves the screen running.
        exit.findViewById(R.id.imageViewExitWindow).performClick();
        assertEquals(MainActivityTest.STORE_PAGE, next(home).getData());
        exit.findViewById(R.id.buttonNoExitWindow).performClick();
        assertFalse(exit.isShowing());
        assertFalse(home.isFinishing());
        // Yes needs a fresh exit dialog, and clicking it must finish HomeActivity.
        shadowOf(home).clickMenuItem(R.id.rightMenuExit);
        ShadowDialog.getLatestDialog().findViewById(R.id.buttonYesExitWindow).performClick();
        assertTrue(home.isFinishing());
    }

    @Test
    public void emptyFeedbackKeepsTheDialogAndSendsNothing() {
        HomeActivity home = start(HomeActivity.class);
        shadowOf(home).clickMenuItem(R.id.rightMenuFeedback);
        Dialog feedback = ShadowDialog.getLatestDialog();
        ((EditText) feedback.findViewById(R.id.editText1_e2b1)).setText("Subject");
        // With the message empty the send is refused: the dialog stays open and nothing is
        // started, so the next started intent is null.
        feedback.findViewById(R.id.button_e2b1).performClick();
        assertTrue(feedback.isShowing());
        assertNull(next(home));
    }

    @Test
    public void drawerOpensFromTheToolbarAndItsItemsAndBackWork() {
        HomeActivity home = start(HomeActivity.class);
        ViewGroup toolbar = home.findViewById(R.id.toolbarHomeActivity);
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            // Every ImageButton in the toolbar is clicked instead of one looked up by id; one of
            // them is expected to open the drawer.
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        settle(home);
        assertTrue(home.drawerLayout.isDrawerOpen(GravityCompat.START));
        // With the drawer open, back closes it and does not leave the screen.
        home.onBackPressed();
        settle(home);
        assertFalse(home.drawerLayout.isDrawerOpen(GravityCompat.START));
        assertFalse(home.isFinishing());

        NavigationView navigation = home.findViewById(R.id.nav_view_home_activity);
        // performIdentifierAction hands the item to the drawer's listener. privacyPolicy below is
        // not the SMS entry, so it takes the options-menu path to AppInfoActivity.
        navigation.getMenu().performIdentifierAction(R.id.drawerSms, 0);
        assertEquals(SmsActivity.class.getName(), next(home).getComponent().getClassName());
        navigation.getMenu().performIdentifierAction(R.id.privacyPolicy, 0);
        assertEquals(AppInfoActivity.class.getName(), next(home).getComponent().getClassName());

        // With the drawer shut, back goes to MainActivity and finishes HomeActivity.
        home.onBackPressed();
        assertEquals(MainActivity.class.getName(), next(home).getComponent().getClassName());
        assertTrue(home.isFinishing());
    }

    // Lets the drawer's slide run to its end: it moves only when the window is drawn.
    static void settle(Activity activity) {
        // Advances the looper clock by a second, then draws the whole window into a bitmap of its
        // own size; the final idle runs whatever the draw posted.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        View decor = activity.getWindow().getDecorView();
        decor.draw(new Canvas(Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888)));
        idle();
    }

    @Test
    public void screensCarryABannerAndHomePausesIt() {
        Class<?>[] screens = {DetailsActivity.class, AppInfoActivity.class, SmsActivity.class, SubButtonActivity1.class,
                SubButtonActivity2.class, SubButtonActivity3.class, SubButtonActivity4.class, SubButtonActivity5.class,
                SubButtonActivity6.class, SubButtonActivity7.class};
        String[] containers = {"linearLayoutBannerDetailsActivity", "linearLayoutBannerAppInfoActivity", "LL_Banner_Sms_1"};
        // DetailsActivity and AppInfoActivity read pageUrl in onCreate, so it is set before any
        // screen starts.
        AppConstants.pageUrl = "file:///android_asset/appInfo.html";
        for (int i = 0; i < screens.length; i++) {
            Activity screen = start(screens[i].asSubclass(Activity.class));
            // The first three screens take their container names from the list. From
            // SubButtonActivity1 on, the name ends in i minus 2: i = 3 gives 1, and i = 9
            // (SubButtonActivity7) gives 7.
            String container = i < containers.length ? containers[i] : "ll_banner_Container_sub_button_activity_" + (i - 2);
            LinearLayout banner = screen.findViewById(screen.getResources().getIdentifier(container, "id", screen.getPackageName()));
            assertTrue(banner.getChildAt(0) instanceof AdView);
        }

        // The controller is kept so the test can pause and resume the same HomeActivity.
        ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class).setup();
        HomeActivity home = controller.get();
        LinearLayout banner = home.findViewById(R.id.linearLayoutBannerHomeActivity);
        assertSame(home.bannerAd.adView, banner.getChildAt(0));
        controller.pause();
        // Pausing HomeActivity is expected to clear the banner's active flag, and resuming it to
        // set the flag again.
        assertFalse(home.bannerAd.active);
        controller.resume();
        assertTrue(home.bannerAd.active);
    }
}
