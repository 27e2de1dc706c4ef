/*
 * Checks MainActivity's buttons through the intents they start, its fallback when no app can take
 * mail, and its exit dialog on back. HomeActivityTest shares STORE_PAGE and DEVELOPER_PAGE,
 * because its menu and exit dialog lead to the same pages.
 */
package com.midavik.iftarer_dua_app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class MainActivityTest extends AppHarness {

    static final Uri STORE_PAGE = Uri.parse("https://play.google.com/store/apps/details?id=com.midavik.iftarer_dua_app");
    static final Uri DEVELOPER_PAGE = Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Studio");

    @Test
    public void buttonsMailLinkShareAndOpenHome() {
        MainActivity main = start(MainActivity.class);

        click(main, R.id.buttonMail);
        // Mail goes through a chooser, so the real ACTION_SENDTO intent is its EXTRA_INTENT extra.
        Intent mail = next(main).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("contact@sample-studio.example", mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);

        click(main, R.id.buttonFacebook);
        assertEquals(Uri.parse("https://www.facebook.com/samplestudio"), next(main).getData());

        click(main, R.id.buttonShare);
        Intent share = next(main).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals(DEVELOPER_PAGE.toString(), share.getStringExtra(Intent.EXTRA_TEXT));

        click(main, R.id.buttonUpdate);
        // The update button opens the store page with showAllReviews=true appended as one more
        // query parameter.
        assertEquals(Uri.parse(STORE_PAGE + "&showAllReviews=true"), next(main).getData());

        click(main, R.id.buttonMoreApps);
        assertEquals(DEVELOPER_PAGE, next(main).getData());

        click(main, R.id.buttonHome);
        assertEquals(HomeActivity.class.getName(), next(main).getComponent().getClassName());
        // Home starts HomeActivity and finishes this screen.
        assertTrue(main.isFinishing());
    }

    @Test
    public void mailWithNoMailAppToasts() {
        MainActivity main = start(MainActivity.class);
        // checkActivities(true) makes startActivity throw ActivityNotFoundException when nothing
        // resolves the intent, which sends the mail click to its toast.
        shadowOf(app()).checkActivities(true);
        click(main, R.id.buttonMail);
        assertEquals("There are no email clients installed.", toast());
    }

    @Test
    public void backAsksBeforeLeavingAndItsPictureOpensTheStore() {
        MainActivity main = start(MainActivity.class);

        // Back opens the exit dialog instead of leaving.
        main.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.imageViewExitWindow).performClick();
        assertEquals(STORE_PAGE, next(main).getData());

        // Yes on the same dialog, clicked after the picture, closes it and finishes the screen.
        dialog.findViewById(R.id.buttonYesExitWindow).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(main.isFinishing());
    }

    @Test
    public void exitDialogNoKeepsTheScreen() {
        MainActivity main = start(MainActivity.class);
        main.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // No closes the dialog and keeps the screen.
        dialog.findViewById(R.id.buttonNoExitWindow).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(main.isFinishing());
    }
}
