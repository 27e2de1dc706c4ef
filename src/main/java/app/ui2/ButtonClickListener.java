/*
 * Routes button clicks from several screens to one of two outcomes: opening a fixed store listing
 * through an ACTION_VIEW intent, or preparing and starting DetailsActivity for a local HTML asset.
 * Each instance pairs a kind number with a target object. The typed constructors set kind 10 to 16
 * for SubButtonActivity1 to 7, and onClick uses kind to pick a branch and casts target to match. A
 * detail branch first stores the clicked view in the activity's rootView, calls
 * AppConstants.maybeShowAd() and shows a message, then switches on the view id. For a matched id
 * it may show InterstitialAdHolder.ad with a callback built from this listener, then writes the
 * asset URL, the button text and sometimes a page index into static AppConstants fields, and only
 * after that starts DetailsActivity with a bare Intent.
 */
package app.ui2;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;


import com.midavik.iftarer_dua_app.DetailsActivity;
import com.midavik.iftarer_dua_app.HomeActivity;
import com.midavik.iftarer_dua_app.MainActivity;
import com.midavik.iftarer_dua_app.R;
import com.midavik.iftarer_dua_app.SubButtonActivity1;
import com.midavik.iftarer_dua_app.SubButtonActivity2;
import com.midavik.iftarer_dua_app.SubButtonActivity3;
import com.midavik.iftarer_dua_app.SubButtonActivity4;
import com.midavik.iftarer_dua_app.SubButtonActivity5;
import com.midavik.iftarer_dua_app.SubButtonActivity6;
import com.midavik.iftarer_dua_app.SubButtonActivity7;

import config.AppConstants;
import helpers.ButtonText;
import app.ui.InterstitialAdHolder;
import app.ui.SubButton1Action;
import app.ui.SubButton2Action;
import app.ui.SubButton3Action;
import app.ui.SubButton4Action;
import app.ui.SubButton5Action;
import app.ui.SubButton6Action;
import app.ui.SubButton7Action;

/**
 * One listener type serves many screens: kind picks the behaviour and target supplies the object
 * it acts on, so the same class can be set on buttons of HomeActivity, MainActivity and the seven
 * sub-button activities. The listener keeps no per-click state of its own. Everything a click
 * writes goes into the target activity's rootView field or into the static AppConstants fields,
 * and those are shared by every instance, so the most recent matched click decides what they hold.
 */
public final class ButtonClickListener implements View.OnClickListener {
    // Selects which of the shared click behaviours onClick performs.
    public int kind;
    /**
     * Declared as Object so any activity can be stored. Each branch of onClick and each
     * openDetailPage method casts it to the one class it expects, so a target of the wrong class
     * fails with ClassCastException at click time, not when the listener is built. target is final
     * but kind is public and mutable, so reassigning kind after construction changes which cast is
     * attempted on the next click.
     */
    public final Object target;

    // Opens the detail page for a button of SubButtonActivity5.
    private void openDetailPage5(View view) {
        // The cast is the first statement, so a mismatched target throws before rootView, the ad
        // call or the toast take effect, and nothing in AppConstants is touched.
        SubButtonActivity5 subButtonActivity5 = (SubButtonActivity5) this.target;
        // rootView is written before anything reads it, so within this call rootView.getId()
        // equals view.getId() and every case below derives its title from the view that was
        // actually clicked. The field is not cleared on return, so the activity keeps a reference
        // to the last clicked view until the next click replaces it.
        subButtonActivity5.rootView = view;

        // maybeShowAd() and the toast below run on every click, before the id is checked. A click
        // whose id has no case still triggers both and still changes rootView before it reaches
        // default.
        AppConstants.maybeShowAd();
        Toast.makeText(subButtonActivity5, "\u09b2\u09c7\u0996\u09be \u0995\u09aa\u09bf \u0995\u09b0\u09a4\u09c7 \u09b2\u09c7\u0996\u09be\u09b0 \u0989\u09aa\u09b0 \u0995\u09bf\u099b\u09c1\u0995\u09cd\u09b7\u09a8 \u099a\u09be\u09aa \u09a6\u09bf\u09df\u09c7 \u09b0\u09be\u0996\u09c1\u09a8", Toast.LENGTH_SHORT).show();

        // str is assigned only inside matched cases and copied straight into AppConstants.pageUrl.
        // The default path leaves it unassigned, which compiles because nothing reads it on that
        // path.
        String str;

        // For k from 1 to 40, vsubbatton k loads DetailsActivity(24 + k).html and sets pageIndex
        // to k. For example, vsubbatton20 gives 24 + 20 = 44 and pageIndex 20. Every third button
        // starting at k = 1 is ad-gated, which makes 14 gated cases: k = 1, 4, 7 and so on up to
        // 40.
        switch (view.getId()) {
            case R.id.vsubbatton:

                // When InterstitialAdHolder.ad is null only the "Ads Not Loaded" toast appears. The page below
                // opens either way, so this check never stops navigation.
                if (InterstitialAdHolder.ad != null) {
                    // Execution continues past show() to the page setup and startActivity call
                    // below within this same click, so the ad and the new screen are both
                    // requested by one handler run.
                    InterstitialAdHolder.ad.show(subButtonActivity5);
                    // The callback is attached after show() returns. Its number follows (g + 5)
                    // mod 14, where g = (k - 1) / 3 is the gated case's position. For vsubbatton,
                    // g = 0 gives 5. For vsubbatton28, g = 9 gives 14 mod 14 = 0. So the 14 gated
                    // cases pass each number from 0 to 13 exactly once, each together with this
                    // listener.
                    InterstitialAdHolder.ad.setCallback(new SubButton5Action(this, 5));
                } else {
                    Toast.makeText(subButtonActivity5, "Ads Not Loaded", Toast.LENGTH_SHORT).show();
                }
                str = "file:///android_asset/DetailsActivity25.html";
                // pageUrl is a static field, so the value outlives this method and is replaced by
                // the next matched click from any listener instance, on any screen.
                AppConstants.pageUrl = str;
                // The title is ButtonText.of applied to the view found under rootView's id, cast to
                // Button. A vsubbatton that isn't a Button would throw ClassCastException here,
                // before any activity starts.
                AppConstants.pageTitle = ButtonText.of((Button) subButtonActivity5.findViewById(subButtonActivity5.rootView.getId()));
                // Here pageIndex always equals the button's number. openDetailPage1 instead
                // alternates 1 and 3. openDetailPage2, 3, 4, 6 and 7 write 2 in two cases and
                // leave the value untouched in the rest.
                AppConstants.pageIndex=1;

                // Starting the activity last means pageUrl, pageTitle and pageIndex already hold
                // this click's values when the call is made. The Intent itself names only
                // DetailsActivity and carries no extras.
                subButtonActivity5.startActivity(new Intent(subButtonActivity5, DetailsActivity.class));
                // Every case ends with return rather than break, so no case falls through into the
                // next and nothing runs after the switch on any path.
                return;

            // Ungated branches skip the InterstitialAdHolder.ad check and only set the page fields and start the
            // activity.
            case R.id.vsubbatton2:
                // k = 2 gives 24 + 2 = 26. With no ad check, the only ad-related call this click
                // makes is the maybeShowAd() at the top of the method.
                str = "file:///android_asset/DetailsActivity26.html";
                AppConstants.pageUrl = str;
                // The clicked view is fetched again by id through the activity rather than by
                // casting view directly. findViewById on an activity returns the first view in its
                // layout with that id.
                AppConstants.pageTitle = ButtonText.of((Button) subButtonActivity5.findViewById(subButtonActivity5.rootView.getId()));
                AppConstants.pageIndex=2;
                subButtonActivity5.startActivity(new Intent(subButtonActivity5, DetailsActivity.class));
                return;

            case R.id.vsubbatton3:
                // k = 3 gives 27. This is the third and last case before the next gated one,
                // matching the every-third rhythm of the gating.
                str = "file:///android_asset/DetailsActivity27.html";
                AppConstants.pageUrl = str;
                AppConstants.pageTitle = ButtonText.of((Button) subButtonActivity5.findViewById(subButtonActivity5.rootView.getId()));
                AppConstants.pageIndex=3;
                subButtonActivity5.startActivity(new Intent(subButtonActivity5, DetailsActivity.class));
                return;

            case R.id.vsubbatton4:

                if (InterstitialAdHolder.ad != null) {
                    InterstitialAdHolder.ad.show(subButtonActivity5);
                    // vsubbatton4 is the second gated case, g = 1, so (1 + 5) mod 14 = 6.
                    InterstitialAdHolder.ad.setCallback(new SubButton5Action(this, 6));
                } else {
                    Toast.makeText(subButtonActivity5, "Ads Not Loaded", Toast.LENGTH_SHORT).show();
                }
                // k = 4 gives 24 + 4 = 28, and pageIndex below is 4.
                str = "file:///android_asset/DetailsActivity28.html";
                AppConstants.pageUrl = str;
                AppConstants.pageTitle = ButtonText.of((Button) subButtonActivity5.findViewById(subButtonActivity5.rootView.getId()));
                AppConstants.pageIndex=4;
                subButtonActivity5.startActivity(new Intent(subButtonActivity5, DetailsActivity.class));
                return;

            case R.id.vsubbatton5:
                // k = 5 gives 29. This and vsubbatton6 are the two ungated buttons between gated
                // cases 4 and 7.
                str = "file:///android_asset/DetailsActivity29.html";
                AppConstants.pageUrl = str;
                AppConstants.pageTitle = ButtonText.of((Button) subButtonActivity5.findViewById(subButtonActivity5.rootView.getId()));
                AppConstants.pageIndex=5;
                subButtonActivity5.startActivity(new Intent(subButtonActivity5, DetailsActivity.class));
                return;

            case R.id.vsubbatton6:
                // k = 6 gives 30, pageIndex 6.
                str = "file:///android_asset/DetailsActivity30.html";
                AppConstants.pageUrl = str;
                AppConstants.pageTitle = ButtonText.of((Button) subButtonActivity5.findViewById(subButtonActivity5.rootView.getId()));
                AppConstants.pageIndex=6;
                subButtonActivity5.startActivity(new Intent(subButtonActivity5, DetailsActivity.class));
                return;

            case R.id.vsubbatton7:

                if (InterstitialAdHolder.ad != null) {
                    InterstitialAdHolder.ad.show(subButtonActivity5);
                    // g = 2 gives (2 + 5) mod 14 = 7. This is the only gated case here whose
                    // callback number equals its button number; the two sequences otherwise
                    // differ.
                    InterstitialAdHolder.ad.setCallback(new SubButton5Action(this, 7));
                } else {
                    Toast.makeText(subButtonActivity5, "Ads Not Loaded", Toast.LENGTH_SHORT).show();
                }
                // k = 7 gives 31.
                str = "file:///android_asset/DetailsActivity31.html";
                AppConstants.pageUrl = str;
                AppConstants.pageTitle = ButtonText.of((Button) subButtonActivity5.findViewById(subButtonActivity5.rootView.getId()));
                AppConstants.pageIndex=7;
                subButtonActivity5.startActivity(new Intent(subButtonActivity5, DetailsActivity.class));
                return;

            case R.id.vsubbatton8:
                // k = 8 gives 32, pageIndex 8.
                str = "file:///android_asset/DetailsActivity32.html";
                AppConstants.pageUrl = str;
                AppConstants.pageTitle = ButtonText.of((Button) subButtonActivity5.findViewById(subButtonActivity5.rootView.getId()));
                AppConstants.pageIndex=8;
                subButtonActivity5.startActivity(new Intent(subButtonActivity5, DetailsActivity.class));
                return;

            case R.id.vsubbatton9:
                // k = 9 gives 33, pageIndex 9.
                str = "file:///android_asset/DetailsActivity33.html";
                AppConstants.pageUrl = str;
                AppConstants.pageTitle = ButtonText.of((Button) subButtonActivity5.findViewById(subButtonActivity5.rootView.getId()));
                AppConstants.pageIndex=9;
                subButtonActivity5.startActivity(new Intent(subButtonActivity5, DetailsActivity.class));
                return;

            case R.id.vsubbatton10:

                if (InterstitialAdHolder.ad != null) {
                    InterstitialAdHolder.ad.show(subButtonActivity5);
                    // g = 3 gives 8.
                    InterstitialAdHolder.ad.setCallback(new SubButton5Action(this, 8));
                } else {
                    Toast.makeText(subButtonActivity5, "Ads Not Loaded", Toast.LENGTH_SHORT).show();
                }
                // k = 10 gives 34.
                str = "file:///android_asset/DetailsActivity34.html";
                AppConstants.pageUrl = str;
                AppConstants.pageTitle = ButtonText.of((Button) subButtonActivity5.findViewById(subButtonActivity5.rootView.getId()));
                AppConstants.pageIndex=10;
                subButtonActivity5.startActivity(new Intent(subButtonActivity5, DetailsActivity.class));
                return;

            case R.id.vsubbatton11:
                // k = 11 gives 35.
                str = "file:///android_asset/DetailsActivity35.html";
                AppConstants.pageUrl = str;
                AppConstants.pageTitle = ButtonText.of((Button) subButtonActivity5.findViewById(subButtonActivity5.rootView.getId()));
                AppConstants.pageIndex=11;
                subButtonActivity5.startActivity(new Intent(subButtonActivity5, DetailsActivity.class));
                return;

            case R.id.vsubbatton12:
                // k = 12 gives 36.
                str = "file:///android_asset/DetailsActivity36.html";
                AppConstants.pageUrl = str;
                AppConstants.pageTitle = ButtonText.of((Button) subButtonActivity5.findViewById(subButtonActivity5.rootView.getId()));
                AppConstants.pageIndex=12;
                subButtonActivity5.startActivity(new Intent(subButtonActivity5, DetailsActivity.class));
                return;

            case R.id.vsubbatton13:

                if (InterstitialAdHolder.ad != null) {
                    InterstitialAdHolder.ad.show(subButtonActivity5);
                    // g = 4 gives 9.
                    InterstitialAdHolder.ad.setCallback(new SubButton5Action(this, 9));
                } else {
                    Toast.makeText(subButtonActivity5, "Ads Not Loaded", Toast.LENGTH_SHORT).show();
                }
                // k = 13 gives 24 + 13 = 37.
                str = "file:///android_asset/DetailsActivity37.html";
                AppConstants.pageUrl = str;
                AppConstants.pageTitle = ButtonText.of((Button) subButtonActivity5.findViewById(subButtonActivity5.rootView.getId()));
                AppConstants.pageIndex=13;
                subButtonActivity5.startActivity(new Intent(subButtonActivity5, DetailsActivity.class));
                return;

            case R.id.vsubbatton14:
                // k = 14 gives 38.
                str = "file:///android_asset/DetailsActivity38.html";
                AppConstants.pageUrl = str;
                AppConstants.pageTitle = ButtonText.of((Button) subButtonActivity5.findViewById(subButtonActivity5.rootView.getId()));
                AppConstants.pageIndex=14;
                subButtonActivity5.startActivity(new Intent(subButtonActivity5, DetailsActivity.class));
                return;

            case R.id.vsubbatton15:
                // k = 15 gives 39.
                str = "file:///android_asset/DetailsActivity39.html";
                AppConstants.pageUrl = str;
                AppConstants.pageTitle = ButtonText.of((Button) subButtonActivity5.findViewById(subButtonActivity5.rootView.getId()));
                AppConstants.pageIndex=15;
                subButtonActivity5.startActivity(new Intent(subButtonActivity5, DetailsActivity.class));
                return;

            case R.id.vsubbatton16:

                if (InterstitialAdHolder.ad != null) {
                    InterstitialAdHolder.ad.show(subButtonActivity5);
                    // g = 5 gives 10.
                    InterstitialAdHolder.ad.setCallback(new SubButton5Action(this, 10));
                } else {
                    Toast.makeText(subButtonActivity5, "Ads Not Loaded", Toast.LENGTH_SHORT).show();
                }
                // k = 16 gives 40.
                str = "file:///android_asset/DetailsActivity40.html";
                AppConstants.pageUrl = str;
                AppConstants.pageTitle = ButtonText.of((Button) subButtonActivity5.findViewById(subButtonActivity5.rootView.getId()));
                AppConstants.pageIndex=16;
                subButtonActivity5.startActivity(new Intent(subButtonActivity5, DetailsActivity.class));
                return;

            case R.id.vsubbatton17:
                // k = 17 gives 41.
                str = "file:///android_asset/DetailsActivity41.html";
                AppConstants.pageUrl = str;
                AppConstants.pageTitle = ButtonText.of((Button) subButtonActivity5.findViewById(subButtonActivity5.rootView.getId()));
                AppConstants.pageIndex=17;
                subButtonActivity5.startActivity(new Intent(subButtonActivity5, DetailsActivity.class));
                return;

            case R.id.vsubbatton18:
                // k = 18 gives 42.
                str = "file:///android_asset/DetailsActivity42.html";
                AppConstants.pageUrl = str;
                AppConstants.pageTitle = ButtonText.of((Button) subButtonActivity5.findViewById(subButtonActivity5.rootView.getId()));
                AppConstants.pageIndex=18;
                subButtonActivity5.startActivity(new Intent(subButtonActivity5, DetailsActivity.class));
                return;

            case R.id.vsubbatton19:

                if (InterstitialAdHolder.ad != null) {
                    InterstitialAdHolder.ad.show(subButtonActivity5);
                    // g = 6 gives 11.
                    InterstitialAdHolder.ad.setCallback(new SubButton5Action(this, 11));
                } else {
                    Toast.makeText(subButtonActivity5, "Ads Not Loaded", Toast.LENGTH_SHORT).show();
                }
                // k = 19 gives 43.
                str = "file:///android_asset/DetailsActivity43.html";
                AppConstants.pageUrl = str;
                AppConstants.pageTitle = ButtonText.of((Button) subButtonActivity5.findViewById(subButtonActivity5.rootView.getId()));
                AppConstants.pageIndex=19;
                subButtonActivity5.startActivity(new Intent(subButtonActivity5, DetailsActivity.class));
                return;

            case R.id.vsubbatton20:
                // k = 20 gives 44.
                str = "file:///android_asset/DetailsActivity44.html";
                AppConstants.pageUrl = str;
                AppConstants.pageTitle = ButtonText.of((Button) subButtonActivity5.findViewById(subButtonActivity5.rootView.getId()));
                AppConstants.pageIndex=20;
                subButtonActivity5.startActivity(new Intent(subButtonActivity5, DetailsActivity.class));
                return;

            case R.id.vsubbatton21:
                // k = 21 gives 45.
                str = "file:///android_asset/DetailsActivity45.html";
                AppConstants.pageUrl = str;
                AppConstants.pageTitle = ButtonText.of((Button) subButtonActivity5.findViewById(subButtonActivity5.rootView.getId()));
                AppConstants.pageIndex=21;
                subButtonActivity5.startActivity(new Intent(subButtonActivity5, DetailsActivity.class));
                return;

            case R.id.vsubbatton22:

                if (InterstitialAdHolder.ad != null) {
                    InterstitialAdHolder.ad.show(subButtonActivity5);
                    // g = 7 gives 12.
                    InterstitialAdHolder.ad.setCallback(new SubButton5Action(this, 12));
                } else {
                    Toast.makeText(subButtonActivity5, "Ads Not Loaded", Toast.LENGTH_SHORT).show();
                }
                // k = 22 gives 46.
                str = "file:///android_asset/DetailsActivity46.html";
                AppConstants.pageUrl = str;
                AppConstants.pageTitle = ButtonText.of((Button) subButtonActivity5.findViewById(subButtonActivity5.rootView.getId()));
                AppConstants.pageIndex=22;
                subButtonActivity5.startActivity(new Intent(subButtonActivity5, DetailsActivity.class));
                return;

            case R.id.vsubbatton23:
                // k = 23 gives 47.
                str = "file:///android_asset/DetailsActivity47.html";
                AppConstants.pageUrl = str;
                AppConstants.pageTitle = ButtonText.of((Button) subButtonActivity5.findViewById(subButtonActivity5.rootView.getId()));
                AppConstants.pageIndex=23;
                subButtonActivity5.startActivity(new Intent(subButtonActivity5, DetailsActivity.class));
                return;

            case R.id.vsubbatton24:
                // k = 24 gives 48.
                str = "file:///android_asset/DetailsActivity48.html";
                AppConstants.pageUrl = str;
                AppConstants.pageTitle = ButtonText.of((Button) subButtonActivity5.findViewById(subButtonActivity5.rootView.getId()));
                AppConstants.pageIndex=24;
                subButtonActivity5.startActivity(new Intent(subButtonActivity5, DetailsActivity.class));
                return;

            case R.id.vsubbatton25:

                if (InterstitialAdHolder.ad != null) {
                    InterstitialAdHolder.ad.show(subButtonActivity5);
                    // g = 8 gives 13, the largest number this method passes.
                    InterstitialAdHolder.ad.setCallback(new SubButton5Action(this, 13));
                } else {
                    Toast.makeText(subButtonActivity5, "Ads Not Loaded", Toast.LENGTH_SHORT).show();
                }
                // k = 25 gives 49.
                str = "file:///android_asset/DetailsActivity49.html";
                AppConstants.pageUrl = str;
                AppConstants.pageTitle = ButtonText.of((Button) subButtonActivity5.findViewById(subButtonActivity5.rootView.getId()));
                AppConstants.pageIndex=25;
                subButtonActivity5.startActivity(new Intent(subButtonActivity5, DetailsActivity.class));
                return;

            case R.id.vsubbatton26:
                // k = 26 gives 50.
                str = "file:///android_asset/DetailsActivity50.html";
                AppConstants.pageUrl = str;
                AppConstants.pageTitle = ButtonText.of((Button) subButtonActivity5.findViewById(subButtonActivity5.rootView.getId()));
                AppConstants.pageIndex=26;
                subButtonActivity5.startActivity(new Intent(subButtonActivity5, DetailsActivity.class));
                return;

            case R.id.vsubbatton27:
                // k = 27 gives 51.
                str = "file:///android_asset/DetailsActivity51.html";
                AppConstants.pageUrl = str;
                AppConstants.pageTitle = ButtonText.of((Button) subButtonActivity5.findViewById(subButtonActivity5.rootView.getId()));
                AppConstants.pageIndex=27;
                subButtonActivity5.startActivity(new Intent(subButtonActivity5, DetailsActivity.class));
                return;

            case R.id.vsubbatton28:

                if (InterstitialAdHolder.ad != null) {
                    InterstitialAdHolder.ad.show(subButtonActivity5);
                    // g = 9 gives 14 mod 14 = 0, where the callback numbering wraps around.
                    InterstitialAdHolder.ad.setCallback(new SubButton5Action(this, 0));
                } else {
                    Toast.makeText(subButtonActivity5, "Ads Not Loaded", Toast.LENGTH_SHORT).show();
                }
                // k = 28 gives 52, pageIndex 28.
                str = "file:///android_asset/DetailsActivity52.html";
                AppConstants.pageUrl = str;
                AppConstants.pageTitle = ButtonText.of((Button) subButtonActivity5.findViewById(subButtonActivity5.rootView.getId()));
                AppConstants.pageIndex=28;
                subButtonActivity5.startActivity(new Intent(subButtonActivity5, DetailsActivity.class));
                return;

            case R.id.vsubbatton29:
                // k = 29 gives 53.
                str = "file:///android_asset/DetailsActivity53.html";
                AppConstants.pageUrl = str;
                AppConstants.pageTitle = ButtonText.of((Button) subButtonActivity5.findViewById(subButtonActivity5.rootView.getId()));
                AppConstants.pageIndex=29;
                subButtonActivity5.startActivity(new Intent(subButtonActivity5, DetailsActivity.class));
                return;

            case R.id.vsubbatton30:
                // k = 30 gives 54.
                str = "file:///android_asset/DetailsActivity54.html";
                AppConstants.pageUrl = str;
                AppConstants.pageTitle = ButtonText.of((Button) subButtonActivity5.findViewById(subButtonActivity5.rootView.getId()));
                AppConstants.pageIndex=30;
                subButtonActivity5.startActivity(new Intent(subButtonActivity5, DetailsActivity.class));
                return;

            case R.id.vsubbatton31:

                if (InterstitialAdHolder.ad != null) {
                    InterstitialAdHolder.ad.show(subButtonActivity5);
                    // g = 10 gives 1.
                    InterstitialAdHolder.ad.setCallback(new SubButton5Action(this, 1));
                } else {
                    Toast.makeText(subButtonActivity5, "Ads Not Loaded", Toast.LENGTH_SHORT).show();
                }
                // k = 31 gives 55.
                str = "file:///android_asset/DetailsActivity55.html";
                AppConstants.pageUrl = str;
                AppConstants.pageTitle = ButtonText.of((Button) subButtonActivity5.findViewById(subButtonActivity5.rootView.getId()));
                AppConstants.pageIndex=31;
                subButtonActivity5.startActivity(new Intent(subButtonActivity5, DetailsActivity.class));
                return;

            case R.id.vsubbatton32:
                // k = 32 gives 56.
                str = "file:///android_asset/DetailsActivity56.html";
                AppConstants.pageUrl = str;
                AppConstants.pageTitle = ButtonText.of((Button) subButtonActivity5.findViewById(subButtonActivity5.rootView.getId()));
                AppConstants.pageIndex=32;
                subButtonActivity5.startActivity(new Intent(subButtonActivity5, DetailsActivity.class));
                return;

            case R.id.vsubbatton33:
                // k = 33 gives 57.
                str = "file:///android_asset/DetailsActivity57.html";
                AppConstants.pageUrl = str;
                AppConstants.pageTitle = ButtonText.of((Button) subButtonActivity5.findViewById(subButtonActivity5.rootView.getId()));
                AppConstants.pageIndex=33;
                subButtonActivity5.startActivity(new Intent(subButtonActivity5, DetailsActivity.class));
                return;

            case R.id.vsubbatton34:

                if (InterstitialAdHolder.ad != null) {
                    InterstitialAdHolder.ad.show(subButtonActivity5);
                    // g = 11 gives 2.
                    InterstitialAdHolder.ad.setCallback(new SubButton5Action(this, 2));
                } else {
                    Toast.makeText(subButtonActivity5, "Ads Not Loaded", Toast.LENGTH_SHORT).show();
                }
                // k = 34 gives 58.
                str = "file:///android_asset/DetailsActivity58.html";
                AppConstants.pageUrl = str;
                AppConstants.pageTitle = ButtonText.of((Button) subButtonActivity5.findViewById(subButtonActivity5.rootView.getId()));
                AppConstants.pageIndex=34;
                subButtonActivity5.startActivity(new Intent(subButtonActivity5, DetailsActivity.class));
                return;

            case R.id.vsubbatton35:
                // k = 35 gives 59.
                str = "file:///android_asset/DetailsActivity59.html";
                AppConstants.pageUrl = str;
                AppConstants.pageTitle = ButtonText.of((Button) subButtonActivity5.findViewById(subButtonActivity5.rootView.getId()));
                AppConstants.pageIndex=35;
                subButtonActivity5.startActivity(new Intent(subButtonActivity5, DetailsActivity.class));
                return;

            case R.id.vsubbatton36:
                // k = 36 gives 60.
                str = "file:///android_asset/DetailsActivity60.html";
                AppConstants.pageUrl = str;
                AppConstants.pageTitle = ButtonText.of((Button) subButtonActivity5.findViewById(subButtonActivity5.rootView.getId()));
                AppConstants.pageIndex=36;
                subButtonActivity5.startActivity(new Intent(subButtonActivity5, DetailsActivity.class));
                return;

            case R.id.vsubbatton37:

                if (InterstitialAdHolder.ad != null) {
                    InterstitialAdHolder.ad.show(subButtonActivity5);
                    // g = 12 gives 3.
                    InterstitialAdHolder.ad.setCallback(new SubButton5Action(this, 3));
                } else {
                    Toast.makeText(subButtonActivity5, "Ads Not Loaded", Toast.LENGTH_SHORT).show();
                }
                // k = 37 gives 61.
                str = "file:///android_asset/DetailsActivity61.html";
                AppConstants.pageUrl = str;
                AppConstants.pageTitle = ButtonText.of((Button) subButtonActivity5.findViewById(subButtonActivity5.rootView.getId()));
                AppConstants.pageIndex=37;
                subButtonActivity5.startActivity(new Intent(subButtonActivity5, DetailsActivity.class));
                return;

            case R.id.vsubbatton38:
                // k = 38 gives 62.
                str = "file:///android_asset/DetailsActivity62.html";
                AppConstants.pageUrl = str;
                AppConstants.pageTitle = ButtonText.of((Button) subButtonActivity5.findViewById(subButtonActivity5.rootView.getId()));
                AppConstants.pageIndex=38;
                subButtonActivity5.startActivity(new Intent(subButtonActivity5, DetailsActivity.class));
                return;

            case R.id.vsubbatton39:
                // k = 39 gives 63.
                str = "file:///android_asset/DetailsActivity63.html";
                AppConstants.pageUrl = str;
                AppConstants.pageTitle = ButtonText.of((Button) subButtonActivity5.findViewById(subButtonActivity5.rootView.getId()));
                AppConstants.pageIndex=39;
                subButtonActivity5.startActivity(new Intent(subButtonActivity5, DetailsActivity.class));
                return;

            case R.id.vsubbatton40:

                if (InterstitialAdHolder.ad != null) {
                    InterstitialAdHolder.ad.show(subButtonActivity5);
                    // g = 13 gives 18 mod 14 = 4, the last of the 14 gated cases.
                    InterstitialAdHolder.ad.setCallback(new SubButton5Action(this, 4));
                } else {
                    Toast.makeText(subButtonActivity5, "Ads Not Loaded", Toast.LENGTH_SHORT).show();
                }
                // k = 40 gives 24 + 40 = 64, the highest asset this method loads, and pageIndex
                // 40.
                str = "file:///android_asset/DetailsActivity64.html";
                AppConstants.pageUrl = str;
                AppConstants.pageTitle = ButtonText.of((Button) subButtonActivity5.findViewById(subButtonActivity5.rootView.getId()));
                AppConstants.pageIndex=40;
                subButtonActivity5.startActivity(new Intent(subButtonActivity5, DetailsActivity.class));
                return;
            // Ids outside vsubbatton to vsubbatton40 stop here, after the rootView write,
            // maybeShowAd() and the toast have already happened.
            default:
                return;
        }
    }


    // Opens the detail page for a button of SubButtonActivity7.
    private void openDetailPage7(View view) {

        // Used for kind 16 and for every kind value onClick doesn't list, so target must then be a
        // SubButtonActivity7. Buttons vllsubbatton2 to 45 load DetailsActivity(87 + k).html; for
        // example, vllsubbatton44 loads 131. pageIndex is assigned only in the vllsubbatton2 and
        // vllsubbatton4 branches, both to 2. Every other branch leaves it at whatever value it has
        // after maybeShowAd().
        SubButtonActivity7 subButtonActivity7 = (SubButtonActivity7) this.target;
        // Written before the switch, so every title lookup below resolves the clicked view's id.
        subButtonActivity7.rootView = view;
        AppConstants.maybeShowAd();
        Toast.makeText(subButtonActivity7, "\u09b2\u09c7\u0996\u09be \u0995\u09aa\u09bf \u0995\u09b0\u09a4\u09c7 \u09b2\u09c7\u0996\u09be\u09b0 \u0989\u09aa\u09b0 \u0995\u09bf\u099b\u09c1\u0995\u09cd\u09b7\u09a8 \u099a\u09be\u09aa \u09a6\u09bf\u09df\u09c7 \u09b0\u09be\u0996\u09c1\u09a8", Toast.LENGTH_SHORT).show();
        String str;
        // The 15 gated cases are k = 1, 4, 7 and so on up to 43. Each passes (g + 6) mod 15 with g
        // = (k - 1) / 3. For example, vllsubbatton28 has g = 9 and passes 15 mod 15 = 0, and
        // vllsubbatton43 has g = 14 and passes 20 mod 15 = 5.
        switch (view.getId()) {
            case R.id.vllsubbatton:

                if (InterstitialAdHolder.ad != null) {
                    InterstitialAdHolder.ad.show(subButtonActivity7);
                    // g = 0 gives 6.
                    InterstitialAdHolder.ad.setCallback(new SubButton7Action(this, 6));
                } else {
                    Toast.makeText(subButtonActivity7, "Ads Not Loaded", Toast.LENGTH_SHORT).show();
                }
                // k = 1 gives 87 + 1 = 88.
                str = "file:///android_asset/DetailsActivity88.html";
                AppConstants.pageUrl = str;
                AppConstants.pageTitle = ButtonText.of((Button) subButtonActivity7.findViewById(subButtonActivity7.rootView.getId()));
                subButtonActivity7.startActivity(new Intent(subButtonActivity7, DetailsActivity.class));
                return;

            case R.id.vllsubbatton2:
                str = "file:///android_asset/DetailsActivity89.html";
                AppConstants.pageUrl = str;
                AppConstants.pageTitle = ButtonText.of((Button) subButtonActivity7.findViewById(subButtonActivity7.rootView.getId()));
                // vllsubbatton2 writes 2, its own position in the list.
                AppConstants.pageIndex=2;
                subButtonActivity7.startActivity(new Intent(subButtonActivity7, DetailsActivity.class));
                return;

            case R.id.vllsubbatton3:
                str = "file:///android_asset/DetailsActivity90.html";
                AppConstants.pageUrl = str;
                AppConstants.pageTitle = ButtonText.of((Button) subButtonActivity7.findViewById(subButtonActivity7.rootView.getId()));
                subButtonActivity7.startActivity(new Intent(subButtonActivity7, DetailsActivity.class));
                return;

            case R.id.vllsubbatton4:

                if (InterstitialAdHolder.ad != null) {
                    InterstitialAdHolder.ad.show(subButtonActivity7);
                    // g = 1 gives 7.
                    InterstitialAdHolder.ad.setCallback(new SubButton7Action(this, 7));
                } else {
                    Toast.makeText(subButtonActivity7, "Ads Not Loaded", Toast.LENGTH_SHORT).show();
                }
                str = "file:///android_asset/DetailsActivity91.html";
                AppConstants.pageUrl = str;
                AppConstants.pageTitle = ButtonText.of((Button) subButtonActivity7.findViewById(subButtonActivity7.rootView.getId()));
                // vllsubbatton4 writes 2 as well, the same value as vllsubbatton2.
                AppConstants.pageIndex=2;
                subButtonActivity7.startActivity(new Intent(subButtonActivity7, DetailsActivity.class));
                return;

            case R.id.vllsubbatton5:
                str = "file:///android_asset/DetailsActivity92.html";
                AppConstants.pageUrl = str;
                AppConstants.pageTitle = ButtonText.of((Button) subButtonActivity7.findViewById(subButtonActivity7.rootView.getId()));
                subButtonActivity7.startActivity(new Intent(subButtonActivity7, DetailsActivity.class));
                return;

            case R.id.vllsubbatton6:
                str = "file:///android_asset/DetailsActivity93.html";
                AppConstants.pageUrl = str;
                AppConstants.pageTitle = ButtonText.of((Button) subButtonActivity7.findViewById(subButtonActivity7.rootView.getId()));
                subButtonActivity7.startActivity(new Intent(subButtonActivity7, DetailsActivity.class));
                return;

            case R.id.vllsubbatton7:

                if (InterstitialAdHolder.ad != null) {
                    InterstitialAdHolder.ad.show(subButtonActivity7);
                    // g = 2 gives 8.
                    InterstitialAdHolder.ad.setCallback(new SubButton7Action(this, 8));
                } else {
                    Toast.makeText(subButtonActivity7, "Ads Not Loaded", Toast.LENGTH_SHORT).show();
                }
                // k = 7 gives 94.
                str = "file:///android_asset/DetailsActivity94.html";
                AppConstants.pageUrl = str;
                AppConstants.pageTitle = ButtonText.of((Button) subButtonActivity7.findViewById(subButtonActivity7.rootView.getId()));
                subButtonActivity7.startActivity(new Intent(subButtonActivity7, DetailsActivity.class));
                return;

            case R.id.vllsubbatton8:
                str = "file:///android_asset/DetailsActivity95.html";
                AppConstants.pageUrl = str;
                AppConstants.pageTitle = ButtonText.of((Button) subButtonActivity7.findViewById(subButtonActivity7.rootView.getId()));
                subButtonActivity7.startActivity(new Intent(subButtonActivity7, DetailsActivity.class));
                return;

            case R.id.vllsubbatton9:
                str = "file:///android_asset/DetailsActivity96.html";
                AppConstants.pageUrl = str;
                AppConstants.pageTitle = ButtonText.of((Button) subButtonActivity7.findViewById(subButtonActivity7.rootView.getId()));
                subButtonActivity7.startActivity(new Intent(subButtonActivity7, DetailsActivity.class));
                return;

            case R.id.vllsubbatton10:

                if (InterstitialAdHolder.ad != null) {
                    InterstitialAdHolder.ad.show(subButtonActivity7);
                    // g = 3 gives 9.
                    InterstitialAdHolder.ad.setCallback(new SubButton7Action(this, 9));
                } else {
                    Toast.makeText(subButtonActivity7, "Ads Not Loaded", Toast.LENGTH_SHORT).show();
                }
                str = "file:///android_asset/DetailsActivity97.html";
                AppConstants.pageUrl = str;
                AppConstants.pageTitle = ButtonText.of((Button) subButtonActivity7.findViewById(subButtonActivity7.rootView.getId()));
                subButtonActivity7.startActivity(new Intent(subButtonActivity7, DetailsActivity.class));
                return;

            case R.id.vllsubbatton11:
                str = "file:///android_asset/DetailsActivity98.html";
                AppConstants.pageUrl = str;
                AppConstants.pageTitle = ButtonText.of((Button) subButtonActivity7.findViewById(subButtonActivity7.rootView.getId()));
                subButtonActivity7.startActivity(new Intent(subButtonActivity7, DetailsActivity.class));
                return;

            case R.id.vllsubbatton12:
                str = "file:///android_asset/DetailsActivity99.html";
                AppConstants.pageUrl = str;
                AppConstants.pageTitle = ButtonText.of((Button) subButtonActivity7.findViewById(subButtonActivity7.rootView.getId()));
                subButtonActivity7.startActivity(new Intent(subButtonActivity7, DetailsActivity.class));
                return;

            case R.id.vllsubbatton13:

                if (InterstitialAdHolder.ad != null) {
                    InterstitialAdHolder.ad.show(subButtonActivity7);
                    // g = 4 gives 10.
                    InterstitialAdHolder.ad.setCallback(new SubButton7Action(this, 10));
                } else {
                    Toast.makeText(subButtonActivity7, "Ads Not Loaded", Toast.LENGTH_SHORT).show();
                }
                // k = 13 gives 100, the first three-digit asset number in this method.
                str = "file:///android_asset/DetailsActivity100.html";
                AppConstants.pageUrl = str;
                AppConstants.pageTitle = ButtonText.of((Button) subButtonActivity7.findViewById(subButtonActivity7.rootView.getId()));
                subButtonActivity7.startActivity(new Intent(subButtonActivity7, DetailsActivity.class));
                return;

            case R.id.vllsubbatton14:
                str = "file:///android_asset/DetailsActivity101.html";
                AppConstants.pageUrl = str;
                AppConstants.pageTitle = ButtonText.of((Button) subButtonActivity7.findViewById(subButtonActivity7.rootView.getId()));
                subButtonActivity7.startActivity(new Intent(subButtonActivity7, DetailsActivity.class));
                return;

            case R.id.vllsubbatton15:
                str = "file:///android_asset/DetailsActivity102.html";
                AppConstants.pageUrl = str;
                AppConstants.pageTitle = ButtonText.of((Button) subButtonActivity7.findViewById(subButtonActivity7.rootView.getId()));
                subButtonActivity7.startActivity(new Intent(subButtonActivity7, DetailsActivity.class));
                return;

            case R.id.vllsubbatton16:

                if (InterstitialAdHolder.ad != null) {
                    InterstitialAdHolder.ad.show(subButtonActivity7);
                    // g = 5 gives 11.
                    InterstitialAdHolder.ad.setCallback(new SubButton7Action(this, 11));
                } else {
                    Toast.makeText(subButtonActivity7, "Ads Not Loaded", Toast.LENGTH_SHORT).show();
                }
                str = "file:///android_asset/DetailsActivity103.html";
                AppConstants.pageUrl = str;
                AppConstants.pageTitle = ButtonText.of((Button) subButtonActivity7.findViewById(subButtonActivity7.rootView.getId()));
                subButtonActivity7.startActivity(new Intent(subButtonActivity7, DetailsActivity.class));
                return;

            case R.id.vllsubbatton17:
                str = "file:///android_asset/DetailsActivity104.html";
                AppConstants.pageUrl = str;
                AppConstants.pageTitle = ButtonText.of((Button) subButtonActivity7.findViewById(subButtonActivity7.rootView.getId()));
                subButtonActivity7.startActivity(new Intent(subButtonActivity7, DetailsActivity.class));
                return;

            case R.id.vllsubbatton18:
                str = "file:///android_asset/DetailsActivity105.html";
                AppConstants.pageUrl = str;
                AppConstants.pageTitle = ButtonText.of((Button) subButtonActivity7.findViewById(subButtonActivity7.rootView.getId()));
                subButtonActivity7.startActivity(new Intent(subButtonActivity7, DetailsActivity.class));
                return;

            case R.id.vllsubbatton19:

                if (InterstitialAdHolder.ad != null) {
                    InterstitialAdHolder.ad.show(subButtonActivity7);
                    // g = 6 gives 12.
                    InterstitialAdHolder.ad.setCallback(new SubButton7Action(this, 12));
                } else {
                    Toast.makeText(subButtonActivity7, "Ads Not Loaded", Toast.LENGTH_SHORT).show();
                }
                str = "file:///android_asset/DetailsActivity106.html";
                AppConstants.pageUrl = str;
                AppConstants.pageTitle = ButtonText.of((Button) subButtonActivity7.findViewById(subButtonActivity7.rootView.getId()));
                subButtonActivity7.startActivity(new Intent(subButtonActivity7, DetailsActivity.class));
                return;

            case R.id.vllsubbatton20:
                str = "file:///android_asset/DetailsActivity107.html";
                AppConstants.pageUrl = str;
                AppConstants.pageTitle = ButtonText.of((Button) subButtonActivity7.findViewById(subButtonActivity7.rootView.getId()));
                subButtonActivity7.startActivity(new Intent(subButtonActivity7, DetailsActivity.class));
                return;

            case R.id.vllsubbatton21:
                str = "file:///android_asset/DetailsActivity108.html";
                AppConstants.pageUrl = str;
                AppConstants.pageTitle = ButtonText.of((Button) subButtonActivity7.findViewById(subButtonActivity7.rootView.getId()));
                subButtonActivity7.startActivity(new Intent(subButtonActivity7, DetailsActivity.class));
                return;

            case R.id.vllsubbatton22:

                if (InterstitialAdHolder.ad != null) {
                    InterstitialAdHolder.ad.show(subButtonActivity7);
                    // g = 7 gives 13.
                    InterstitialAdHolder.ad.setCallback(new SubButton7Action(this, 13));
                } else {
                    Toast.makeText(subButtonActivity7, "Ads Not Loaded", Toast.LENGTH_SHORT).show();
                }
                str = "file:///android_asset/DetailsActivity109.html";
                AppConstants.pageUrl = str;
                AppConstants.pageTitle = ButtonText.of((Button) subButtonActivity7.findViewById(subButtonActivity7.rootView.getId()));
                subButtonActivity7.startActivity(new Intent(subButtonActivity7, DetailsActivity.class));
                return;

            case R.id.vllsubbatton23:
                str = "file:///android_asset/DetailsActivity110.html";
                AppConstants.pageUrl = str;
                AppConstants.pageTitle = ButtonText.of((Button) subButtonActivity7.findViewById(subButtonActivity7.rootView.getId()));
                subButtonActivity7.startActivity(new Intent(subButtonActivity7, DetailsActivity.class));
                return;

            case R.id.vllsubbatton24:
                str = "file:///android_asset/DetailsActivity111.html";
                AppConstants.pageUrl = str;
                AppConstants.pageTitle = ButtonText.of((Button) subButtonActivity7.findViewById(subButtonActivity7.rootView.getId()));
                subButtonActivity7.startActivity(new Intent(subButtonActivity7, DetailsActivity.class));
                return;

            case R.id.vllsubbatton25:

                if (InterstitialAdHolder.ad != null) {
                    InterstitialAdHolder.ad.show(subButtonActivity7);
                    // g = 8 gives 14, the highest callback number this method passes.
                    InterstitialAdHolder.ad.setCallback(new SubButton7Action(this, 14));
                } else {
                    Toast.makeText(subButtonActivity7, "Ads Not Loaded", Toast.LENGTH_SHORT).show();
                }
                str = "file:///android_asset/DetailsActivity112.html";
                AppConstants.pageUrl = str;
                AppConstants.pageTitle = ButtonText.of((Button) subButtonActivity7.findViewById(subButtonActivity7.rootView.getId()));
                subButtonActivity7.startActivity(new Intent(subButtonActivity7, DetailsActivity.class));
                return;

            case R.id.vllsubbatton26:
                str = "file:///android_asset/DetailsActivity113.html";
                AppConstants.pageUrl = str;
                AppConstants.pageTitle = ButtonText.of((Button) subButtonActivity7.findViewById(subButtonActivity7.rootView.getId()));
                subButtonActivity7.startActivity(new Intent(subButtonActivity7, DetailsActivity.class));
                return;

            case R.id.vllsubbatton27:
                str = "file:///android_asset/DetailsActivity114.html";
                AppConstants.pageUrl = str;
                AppConstants.pageTitle = ButtonText.of((Button) subButtonActivity7.findViewById(subButtonActivity7.rootView.getId()));
                subButtonActivity7.startActivity(new Intent(subButtonActivity7, DetailsActivity.class));
                return;

            case R.id.vllsubbatton28:

                if (InterstitialAdHolder.ad != null) {
                    InterstitialAdHolder.ad.show(subButtonActivity7);
                    // g = 9 gives 15 mod 15 = 0, where the numbering wraps.
                    InterstitialAdHolder.ad.setCallback(new SubButton7Action(this, 0));
                } else {
                    Toast.makeText(subButtonActivity7, "Ads Not Loaded", Toast.LENGTH_SHORT).show();
                }
                str = "file:///android_asset/DetailsActivity115.html";
                AppConstants.pageUrl = str;
                AppConstants.pageTitle = ButtonText.of((Button) subButtonActivity7.findViewById(subButtonActivity7.rootView.getId()));
                subButtonActivity7.startActivity(new Intent(subButtonActivity7, DetailsActivity.class));
                return;

            case R.id.vllsubbatton29:
                str = "file:///android_asset/DetailsActivity116.html";
                AppConstants.pageUrl = str;
                AppConstants.pageTitle = ButtonText.of((Button) subButtonActivity7.findViewById(subButtonActivity7.rootView.getId()));
                subButtonActivity7.startActivity(new Intent(subButtonActivity7, DetailsActivity.class));
                return;

            case R.id.vllsubbatton30:
                str = "file:///android_asset/DetailsActivity117.html";
                AppConstants.pageUrl = str;
                AppConstants.pageTitle = ButtonText.of((Button) subButtonActivity7.findViewById(subButtonActivity7.rootView.getId()));
                subButtonActivity7.startActivity(new Intent(subButtonActivity7, DetailsActivity.class));
                return;

            case R.id.vllsubbatton31:

                if (InterstitialAdHolder.ad != null) {
                    InterstitialAdHolder.ad.show(subButtonActivity7);
                    // g = 10 gives 1.
                    InterstitialAdHolder.ad.setCallback(new SubButton7Action(this, 1));
                } else {
                    Toast.makeText(subButtonActivity7, "Ads Not Loaded", Toast.LENGTH_SHORT).show();
                }
                str = "file:///android_asset/DetailsActivity118.html";
                AppConstants.pageUrl = str;
                AppConstants.pageTitle = ButtonText.of((Button) subButtonActivity7.findViewById(subButtonActivity7.rootView.getId()));
                subButtonActivity7.startActivity(new Intent(subButtonActivity7, DetailsActivity.class));
                return;

            case R.id.vllsubbatton32:
                str = "file:///android_asset/DetailsActivity119.html";
                AppConstants.pageUrl = str;
                AppConstants.pageTitle = ButtonText.of((Button) subButtonActivity7.findViewById(subButtonActivity7.rootView.getId()));
                subButtonActivity7.startActivity(new Intent(subButtonActivity7, DetailsActivity.class));
                return;

            case R.id.vllsubbatton33:
                str = "file:///android_asset/DetailsActivity120.html";
                AppConstants.pageUrl = str;
                AppConstants.pageTitle = ButtonText.of((Button) subButtonActivity7.findViewById(subButtonActivity7.rootView.getId()));
                subButtonActivity7.startActivity(new Intent(subButtonActivity7, DetailsActivity.class));
                return;

            case R.id.vllsubbatton34:

                if (InterstitialAdHolder.ad != null) {
                    InterstitialAdHolder.ad.show(subButtonActivity7);
                    // g = 11 gives 2.
                    InterstitialAdHolder.ad.setCallback(new SubButton7Action(this, 2));
                } else {
                    Toast.makeText(subButtonActivity7, "Ads Not Loaded", Toast.LENGTH_SHORT).show();
                }
                str = "file:///android_asset/DetailsActivity121.html";
                AppConstants.pageUrl = str;
                AppConstants.pageTitle = ButtonText.of((Button) subButtonActivity7.findViewById(subButtonActivity7.rootView.getId()));
                subButtonActivity7.startActivity(new Intent(subButtonActivity7, DetailsActivity.class));
                return;

            case R.id.vllsubbatton35:
                str = "file:///android_asset/DetailsActivity122.html";
                AppConstants.pageUrl = str;
                AppConstants.pageTitle = ButtonText.of((Button) subButtonActivity7.findViewById(subButtonActivity7.rootView.getId()));
                subButtonActivity7.startActivity(new Intent(subButtonActivity7, DetailsActivity.class));
                return;

            case R.id.vllsubbatton36:
                str = "file:///android_asset/DetailsActivity123.html";
                AppConstants.pageUrl = str;
                AppConstants.pageTitle = ButtonText.of((Button) subButtonActivity7.findViewById(subButtonActivity7.rootView.getId()));
                subButtonActivity7.startActivity(new Intent(subButtonActivity7, DetailsActivity.class));
                return;

            case R.id.vllsubbatton37:

                if (InterstitialAdHolder.ad != null) {
                    InterstitialAdHolder.ad.show(subButtonActivity7);
                    // g = 12 gives 3.
                    InterstitialAdHolder.ad.setCallback(new SubButton7Action(this, 3));
                } else {
                    Toast.makeText(subButtonActivity7, "Ads Not Loaded", Toast.LENGTH_SHORT).show();
                }
                str = "file:///android_asset/DetailsActivity124.html";
                AppConstants.pageUrl = str;
                AppConstants.pageTitle = ButtonText.of((Button) subButtonActivity7.findViewById(subButtonActivity7.rootView.getId()));
                subButtonActivity7.startActivity(new Intent(subButtonActivity7, DetailsActivity.class));
                return;

            case R.id.vllsubbatton38:
                str = "file:///android_asset/DetailsActivity125.html";
                AppConstants.pageUrl = str;
                AppConstants.pageTitle = ButtonText.of((Button) subButtonActivity7.findViewById(subButtonActivity7.rootView.getId()));
                subButtonActivity7.startActivity(new Intent(subButtonActivity7, DetailsActivity.class));
                return;

            case R.id.vllsubbatton39:
                str = "file:///android_asset/DetailsActivity126.html";
                AppConstants.pageUrl = str;
                AppConstants.pageTitle = ButtonText.of((Button) subButtonActivity7.findViewById(subButtonActivity7.rootView.getId()));
                subButtonActivity7.startActivity(new Intent(subButtonActivity7, DetailsActivity.class));
                return;

            case R.id.vllsubbatton40:

                if (InterstitialAdHolder.ad != null) {
                    InterstitialAdHolder.ad.show(subButtonActivity7);
                    // g = 13 gives 4.
                    InterstitialAdHolder.ad.setCallback(new SubButton7Action(this, 4));
                } else {
                    Toast.makeText(subButtonActivity7, "Ads Not Loaded", Toast.LENGTH_SHORT).show();
                }
                str = "file:///android_asset/DetailsActivity127.html";
                AppConstants.pageUrl = str;
                AppConstants.pageTitle = ButtonText.of((Button) subButtonActivity7.findViewById(subButtonActivity7.rootView.getId()));
                subButtonActivity7.startActivity(new Intent(subButtonActivity7, DetailsActivity.class));
                return;

            case R.id.vllsubbatton41:
                str = "file:///android_asset/DetailsActivity128.html";
                AppConstants.pageUrl = str;
                AppConstants.pageTitle = ButtonText.of((Button) subButtonActivity7.findViewById(subButtonActivity7.rootView.getId()));
                subButtonActivity7.startActivity(new Intent(subButtonActivity7, DetailsActivity.class));
                return;

            case R.id.vllsubbatton42:
                str = "file:///android_asset/DetailsActivity129.html";
                AppConstants.pageUrl = str;
                AppConstants.pageTitle = ButtonText.of((Button) subButtonActivity7.findViewById(subButtonActivity7.rootView.getId()));
                subButtonActivity7.startActivity(new Intent(subButtonActivity7, DetailsActivity.class));
                return;

            case R.id.vllsubbatton43:

                if (InterstitialAdHolder.ad != null) {
                    InterstitialAdHolder.ad.show(subButtonActivity7);
                    // g = 14 gives 5, the last gated case.
                    InterstitialAdHolder.ad.setCallback(new SubButton7Action(this, 5));
                } else {
                    Toast.makeText(subButtonActivity7, "Ads Not Loaded", Toast.LENGTH_SHORT).show();
                }
                str = "file:///android_asset/DetailsActivity130.html";
                AppConstants.pageUrl = str;
                AppConstants.pageTitle = ButtonText.of((Button) subButtonActivity7.findViewById(subButtonActivity7.rootView.getId()));
                subButtonActivity7.startActivity(new Intent(subButtonActivity7, DetailsActivity.class));
                return;

            // The default label sits before the vllsubbatton44 and vllsubbatton45 cases, but
            // switch matching doesn't depend on label order, so those two ids still reach their
            // own cases. Only ids matching no label return here, after the rootView write,
            // maybeShowAd() and the toast.
            default:
                return;

            case R.id.vllsubbatton44:
                str = "file:///android_asset/DetailsActivity131.html";
                AppConstants.pageUrl = str;
                AppConstants.pageTitle = ButtonText.of((Button) subButtonActivity7.findViewById(subButtonActivity7.rootView.getId()));
                subButtonActivity7.startActivity(new Intent(subButtonActivity7, DetailsActivity.class));
                return;

            case R.id.vllsubbatton45:
                // k = 45 gives 87 + 45 = 132, the highest asset number any method here loads.
                str = "file:///android_asset/DetailsActivity132.html";
                AppConstants.pageUrl = str;
                AppConstants.pageTitle = ButtonText.of((Button) subButtonActivity7.findViewById(subButtonActivity7.rootView.getId()));
                subButtonActivity7.startActivity(new Intent(subButtonActivity7, DetailsActivity.class));
                return;
        }
    }

    /**
     * Each typed constructor fixes kind to the value onClick maps to the matching openDetailPage
     * method: 10 for SubButtonActivity1 up to 16 for SubButtonActivity7. The cast there therefore
     * matches the stored target as long as kind is not reassigned. Overload resolution picks the
     * constructor from the argument's static type.
     */
    public ButtonClickListener(SubButtonActivity1 subButtonActivity1) {
        this.kind = 10;
        this.target = subButtonActivity1;
    }

    /**
     * kind 11 routes to openDetailPage2.
     */
    public ButtonClickListener(SubButtonActivity2 subButtonActivity2) {
        this.kind = 11;
        this.target = subButtonActivity2;
    }

    /**
     * kind 12 routes to openDetailPage3.
     */
    public ButtonClickListener(SubButtonActivity3 subButtonActivity3) {
        this.kind = 12;
        this.target = subButtonActivity3;
    }

    /**
     * kind 13 routes to openDetailPage4.
     */
    public ButtonClickListener(SubButtonActivity4 subButtonActivity4) {
        this.kind = 13;
        this.target = subButtonActivity4;
    }

    /**
     * kind 14 routes to openDetailPage5.
     */
    public ButtonClickListener(SubButtonActivity5 subButtonActivity5) {
        this.kind = 14;
        this.target = subButtonActivity5;
    }

    /**
     * kind 15 routes to openDetailPage6.
     */
    public ButtonClickListener(SubButtonActivity6 subButtonActivity6) {
        this.kind = 15;
        this.target = subButtonActivity6;
    }

    /**
     * kind 16 has no case of its own in onClick; it reaches openDetailPage7 through the default
     * branch.
     */
    public ButtonClickListener(SubButtonActivity7 subButtonActivity7) {
        this.kind = 16;
        this.target = subButtonActivity7;
    }

    /**
     * General form, used for kinds 8 and 9. Nothing here ties kind to target's type, so a mismatch
     * shows up as a ClassCastException on the first click, not at construction.
     */
    public ButtonClickListener(int kind, Object target) {
        // No check on kind: a value from 10 to 15 passed here behaves exactly like the matching
        // typed constructor, and any value other than 8 to 15 selects openDetailPage7.
        this.kind = kind;
        this.target = target;
    }

    // Opens the detail page for a button of SubButtonActivity6.
    private void openDetailPage6(View view) {
        // Casting first means a wrong target throws before any shared state changes.
        SubButtonActivity6 subButtonActivity6 = (SubButtonActivity6) this.target;
        subButtonActivity6.rootView = view;
        AppConstants.maybeShowAd();
        Toast.makeText(subButtonActivity6, "\u09b2\u09c7\u0996\u09be \u0995\u09aa\u09bf \u0995\u09b0\u09a4\u09c7 \u09b2\u09c7\u0996\u09be\u09b0 \u0989\u09aa\u09b0 \u0995\u09bf\u099b\u09c1\u0995\u09cd\u09b7\u09a8 \u099a\u09be\u09aa \u09a6\u09bf\u09df\u09c7 \u09b0\u09be\u0996\u09c1\u09a8", Toast.LENGTH_SHORT).show();
        String str;
        // For k from 1 to 18, vlsubbatton k loads DetailsActivity(69 + k).html. For example,
        // vlsubbatton10 loads 79. The gated cases are k = 1, 4, 7, 10, 13 and 16, passing 0 to 5
        // in that order, so the callback number equals (k - 1) / 3.
        switch (view.getId()) {
            case R.id.vlsubbatton:

                if (InterstitialAdHolder.ad != null) {
                    InterstitialAdHolder.ad.show(subButtonActivity6);
                    // g = 0 gives 0; this method's numbering starts at zero with no offset.
                    InterstitialAdHolder.ad.setCallback(new SubButton6Action(this, 0));
                } else {
                    Toast.makeText(subButtonActivity6, "Ads Not Loaded", Toast.LENGTH_SHORT).show();
                }
                // k = 1 gives 69 + 1 = 70.
                str = "file:///android_asset/DetailsActivity70.html";
                AppConstants.pageUrl = str;
                AppConstants.pageTitle = ButtonText.of((Button) subButtonActivity6.findViewById(subButtonActivity6.rootView.getId()));
                subButtonActivity6.startActivity(new Intent(subButtonActivity6, DetailsActivity.class));
                return;

            case R.id.vlsubbatton2:
                str = "file:///android_asset/DetailsActivity71.html";
                AppConstants.pageUrl = str;
                AppConstants.pageTitle = ButtonText.of((Button) subButtonActivity6.findViewById(subButtonActivity6.rootView.getId()));
                // pageIndex is written only here and at vlsubbatton4, both to 2. Every other case
                // keeps whatever value the last writer left.
                AppConstants.pageIndex=2;
                subButtonActivity6.startActivity(new Intent(subButtonActivity6, DetailsActivity.class));
                return;

            case R.id.vlsubbatton3:
                str = "file:///android_asset/DetailsActivity72.html";
                AppConstants.pageUrl = str;
                AppConstants.pageTitle = ButtonText.of((Button) subButtonActivity6.findViewById(subButtonActivity6.rootView.getId()));
                subButtonActivity6.startActivity(new Intent(subButtonActivity6, DetailsActivity.class));
                return;

            case R.id.vlsubbatton4:

                if (InterstitialAdHolder.ad != null) {
                    InterstitialAdHolder.ad.show(subButtonActivity6);
                    // vlsubbatton4 is the second gated case and passes 1.
                    InterstitialAdHolder.ad.setCallback(new SubButton6Action(this, 1));
                } else {
                    Toast.makeText(subButtonActivity6, "Ads Not Loaded", Toast.LENGTH_SHORT).show();
                }
                str = "file:///android_asset/DetailsActivity73.html";
                AppConstants.pageUrl = str;
                AppConstants.pageTitle = ButtonText.of((Button) subButtonActivity6.findViewById(subButtonActivity6.rootView.getId()));
                // Same value as vlsubbatton2 above, though this is the fourth button.
                AppConstants.pageIndex=2;
                subButtonActivity6.startActivity(new Intent(subButtonActivity6, DetailsActivity.class));
                return;

            case R.id.vlsubbatton5:
                str = "file:///android_asset/DetailsActivity74.html";
                AppConstants.pageUrl = str;
                AppConstants.pageTitle = ButtonText.of((Button) subButtonActivity6.findViewById(subButtonActivity6.rootView.getId()));
                subButtonActivity6.startActivity(new Intent(subButtonActivity6, DetailsActivity.class));
                return;

            case R.id.vlsubbatton6:
                str = "file:///android_asset/DetailsActivity75.html";
                AppConstants.pageUrl = str;
                AppConstants.pageTitle = ButtonText.of((Button) subButtonActivity6.findViewById(subButtonActivity6.rootView.getId()));
                subButtonActivity6.startActivity(new Intent(subButtonActivity6, DetailsActivity.class));
                return;

            case R.id.vlsubbatton7:

                if (InterstitialAdHolder.ad != null) {
                    InterstitialAdHolder.ad.show(subButtonActivity6);
                    // vlsubbatton7 passes 2.
                    InterstitialAdHolder.ad.setCallback(new SubButton6Action(this, 2));
                } else {
                    Toast.makeText(subButtonActivity6, "Ads Not Loaded", Toast.LENGTH_SHORT).show();
                }
                // k = 7 gives 76.
                str = "file:///android_asset/DetailsActivity76.html";
                AppConstants.pageUrl = str;
                AppConstants.pageTitle = ButtonText.of((Button) subButtonActivity6.findViewById(subButtonActivity6.rootView.getId()));
                subButtonActivity6.startActivity(new Intent(subButtonActivity6, DetailsActivity.class));
                return;

            case R.id.vlsubbatton8:
                str = "file:///android_asset/DetailsActivity77.html";
                AppConstants.pageUrl = str;
                AppConstants.pageTitle = ButtonText.of((Button) subButtonActivity6.findViewById(subButtonActivity6.rootView.getId()));
                subButtonActivity6.startActivity(new Intent(subButtonActivity6, DetailsActivity.class));
                return;

            case R.id.vlsubbatton9:
                str = "file:///android_asset/DetailsActivity78.html";
                AppConstants.pageUrl = str;
                AppConstants.pageTitle = ButtonText.of((Button) subButtonActivity6.findViewById(subButtonActivity6.rootView.getId()));
                subButtonActivity6.startActivity(new Intent(subButtonActivity6, DetailsActivity.class));
                return;

            case R.id.vlsubbatton10:

                if (InterstitialAdHolder.ad != null) {
                    InterstitialAdHolder.ad.show(subButtonActivity6);
                    // vlsubbatton10 passes 3.
                    InterstitialAdHolder.ad.setCallback(new SubButton6Action(this, 3));
                } else {
                    Toast.makeText(subButtonActivity6, "Ads Not Loaded", Toast.LENGTH_SHORT).show();
                }
                str = "file:///android_asset/DetailsActivity79.html";
                AppConstants.pageUrl = str;
                AppConstants.pageTitle = ButtonText.of((Button) subButtonActivity6.findViewById(subButtonActivity6.rootView.getId()));
                subButtonActivity6.startActivity(new Intent(subButtonActivity6, DetailsActivity.class));
                return;

            case R.id.vlsubbatton11:
                str = "file:///android_asset/DetailsActivity80.html";
                AppConstants.pageUrl = str;
                AppConstants.pageTitle = ButtonText.of((Button) subButtonActivity6.findViewById(subButtonActivity6.rootView.getId()));
                subButtonActivity6.startActivity(new Intent(subButtonActivity6, DetailsActivity.class));
                return;

            case R.id.vlsubbatton12:
                str = "file:///android_asset/DetailsActivity81.html";
                AppConstants.pageUrl = str;
                AppConstants.pageTitle = ButtonText.of((Button) subButtonActivity6.findViewById(subButtonActivity6.rootView.getId()));
                subButtonActivity6.startActivity(new Intent(subButtonActivity6, DetailsActivity.class));
                return;

            case R.id.vlsubbatton13:

                if (InterstitialAdHolder.ad != null) {
                    InterstitialAdHolder.ad.show(subButtonActivity6);
                    // vlsubbatton13 passes 4.
                    InterstitialAdHolder.ad.setCallback(new SubButton6Action(this, 4));
                } else {
                    Toast.makeText(subButtonActivity6, "Ads Not Loaded", Toast.LENGTH_SHORT).show();
                }
                str = "file:///android_asset/DetailsActivity82.html";
                AppConstants.pageUrl = str;
                AppConstants.pageTitle = ButtonText.of((Button) subButtonActivity6.findViewById(subButtonActivity6.rootView.getId()));
                subButtonActivity6.startActivity(new Intent(subButtonActivity6, DetailsActivity.class));
                return;

            case R.id.vlsubbatton14:
                str = "file:///android_asset/DetailsActivity83.html";
                AppConstants.pageUrl = str;
                AppConstants.pageTitle = ButtonText.of((Button) subButtonActivity6.findViewById(subButtonActivity6.rootView.getId()));
                subButtonActivity6.startActivity(new Intent(subButtonActivity6, DetailsActivity.class));
                return;

            case R.id.vlsubbatton15:
                str = "file:///android_asset/DetailsActivity84.html";
                AppConstants.pageUrl = str;
                AppConstants.pageTitle = ButtonText.of((Button) subButtonActivity6.findViewById(subButtonActivity6.rootView.getId()));
                subButtonActivity6.startActivity(new Intent(subButtonActivity6, DetailsActivity.class));
                return;

            case R.id.vlsubbatton16:

                if (InterstitialAdHolder.ad != null) {
                    InterstitialAdHolder.ad.show(subButtonActivity6);
                    // vlsubbatton16 passes 5, the last gated case here.
                    InterstitialAdHolder.ad.setCallback(new SubButton6Action(this, 5));
                } else {
                    Toast.makeText(subButtonActivity6, "Ads Not Loaded", Toast.LENGTH_SHORT).show();
                }
                str = "file:///android_asset/DetailsActivity85.html";
                AppConstants.pageUrl = str;
                AppConstants.pageTitle = ButtonText.of((Button) subButtonActivity6.findViewById(subButtonActivity6.rootView.getId()));
                subButtonActivity6.startActivity(new Intent(subButtonActivity6, DetailsActivity.class));
                return;

            case R.id.vlsubbatton17:
                str = "file:///android_asset/DetailsActivity86.html";
                AppConstants.pageUrl = str;
                AppConstants.pageTitle = ButtonText.of((Button) subButtonActivity6.findViewById(subButtonActivity6.rootView.getId()));
                subButtonActivity6.startActivity(new Intent(subButtonActivity6, DetailsActivity.class));
                return;

            case R.id.vlsubbatton18:
                // k = 18 gives 87, one below the 88 that vllsubbatton loads in openDetailPage7, so
                // the two screens' asset ranges meet without overlapping.
                str = "file:///android_asset/DetailsActivity87.html";
                AppConstants.pageUrl = str;
                AppConstants.pageTitle = ButtonText.of((Button) subButtonActivity6.findViewById(subButtonActivity6.rootView.getId()));
                subButtonActivity6.startActivity(new Intent(subButtonActivity6, DetailsActivity.class));
                return;

            // Unlisted ids end here after the rootView write, maybeShowAd() and the toast.
            default:
                return;
        }
    }

    // Opens the detail page for a button of SubButtonActivity2.
    private void openDetailPage2(View view) {
        // A target of any other class throws here, before rootView is written.
        SubButtonActivity2 subButtonActivity2 = (SubButtonActivity2) this.target;
        subButtonActivity2.rootView = view;
        AppConstants.maybeShowAd();
        Toast.makeText(subButtonActivity2, "\u09b2\u09c7\u0996\u09be \u0995\u09aa\u09bf \u0995\u09b0\u09a4\u09c7 \u09b2\u09c7\u0996\u09be\u09b0 \u0989\u09aa\u09b0 \u0995\u09bf\u099b\u09c1\u0995\u09cd\u09b7\u09a8 \u099a\u09be\u09aa \u09a6\u09bf\u09df\u09c7 \u09b0\u09be\u0996\u09c1\u09a8", Toast.LENGTH_SHORT).show();
        String str;

        // For k from 1 to 4, towsubbatton k loads DetailsActivity(8 + k).html, which gives 9 to
        // 12. towsubbatton and towsubbatton4 are gated and pass 0 and 1. towsubbatton2 and
        // towsubbatton4 write pageIndex 2; the other two leave it unchanged.
        switch (view.getId()) {
            case R.id.towsubbatton:

                if (InterstitialAdHolder.ad != null) {
                    InterstitialAdHolder.ad.show(subButtonActivity2);
                    InterstitialAdHolder.ad.setCallback(new SubButton2Action(this, 0));
                } else {
                    Toast.makeText(subButtonActivity2, "Ads Not Loaded", Toast.LENGTH_SHORT).show();
                }
                // k = 1 gives 9, the asset right after btn_8's 8 in openDetailPage1.
                str = "file:///android_asset/DetailsActivity9.html";
                AppConstants.pageUrl = str;
                AppConstants.pageTitle = ButtonText.of((Button) subButtonActivity2.findViewById(subButtonActivity2.rootView.getId()));

                subButtonActivity2.startActivity(new Intent(subButtonActivity2, DetailsActivity.class));
                return;

            case R.id.towsubbatton2:
                str = "file:///android_asset/DetailsActivity10.html";
                AppConstants.pageUrl = str;
                AppConstants.pageTitle = ButtonText.of((Button) subButtonActivity2.findViewById(subButtonActivity2.rootView.getId()));
                AppConstants.pageIndex=2;
                subButtonActivity2.startActivity(new Intent(subButtonActivity2, DetailsActivity.class));
                return;

            case R.id.towsubbatton3:
                str = "file:///android_asset/DetailsActivity11.html";
                AppConstants.pageUrl = str;
                AppConstants.pageTitle = ButtonText.of((Button) subButtonActivity2.findViewById(subButtonActivity2.rootView.getId()));
                subButtonActivity2.startActivity(new Intent(subButtonActivity2, DetailsActivity.class));
                return;

            case R.id.towsubbatton4:

                if (InterstitialAdHolder.ad != null) {
                    InterstitialAdHolder.ad.show(subButtonActivity2);
                    // Second gated case, so 1.
                    InterstitialAdHolder.ad.setCallback(new SubButton2Action(this, 1));
                } else {
                    Toast.makeText(subButtonActivity2, "Ads Not Loaded", Toast.LENGTH_SHORT).show();
                }
                // k = 4 gives 12.
                str = "file:///android_asset/DetailsActivity12.html";
                AppConstants.pageUrl = str;
                AppConstants.pageTitle = ButtonText.of((Button) subButtonActivity2.findViewById(subButtonActivity2.rootView.getId()));
                AppConstants.pageIndex=2;
                subButtonActivity2.startActivity(new Intent(subButtonActivity2, DetailsActivity.class));
                return;
            default:
                // Any other id, including one from another screen's layout, ends here with only
                // the rootView write, the ad call and the toast done.
                return;
        }
    }


    // Opens the detail page for a button of SubButtonActivity4.
    private void openDetailPage4(View view) {
        // The cast comes first, so no state changes if the target is not a SubButtonActivity4.
        SubButtonActivity4 subButtonActivity4 = (SubButtonActivity4) this.target;
        subButtonActivity4.rootView = view;

        AppConstants.maybeShowAd();
        Toast.makeText(subButtonActivity4, "\u09b2\u09c7\u0996\u09be \u0995\u09aa\u09bf \u0995\u09b0\u09a4\u09c7 \u09b2\u09c7\u0996\u09be\u09b0 \u0989\u09aa\u09b0 \u0995\u09bf\u099b\u09c1\u0995\u09cd\u09b7\u09a8 \u099a\u09be\u09aa \u09a6\u09bf\u09df\u09c7 \u09b0\u09be\u0996\u09c1\u09a8", Toast.LENGTH_SHORT).show();

        String str;

        // For k from 1 to 12, lvsubbatton k loads DetailsActivity(17 + k).html, which gives 18 to
        // 29. Gating here isn't every third: it is k = 1, 3, 6, 9 and 12, passing 0 to 4 in order.
        // lvsubbatton2 and lvsubbatton4 write pageIndex 2.
        switch (view.getId()) {
            case R.id.lvsubbatton:

                if (InterstitialAdHolder.ad != null) {
                    InterstitialAdHolder.ad.show(subButtonActivity4);
                    // g = 0 gives 0.
                    InterstitialAdHolder.ad.setCallback(new SubButton4Action(this, 0));
                } else {
                    Toast.makeText(subButtonActivity4, "Ads Not Loaded", Toast.LENGTH_SHORT).show();
                }

                str = "file:///android_asset/DetailsActivity18.html";
                AppConstants.pageUrl = str;
                AppConstants.pageTitle = ButtonText.of((Button) subButtonActivity4.findViewById(subButtonActivity4.rootView.getId()));

                subButtonActivity4.startActivity(new Intent(subButtonActivity4, DetailsActivity.class));
                return;

            case R.id.lvsubbatton2:
                str = "file:///android_asset/DetailsActivity19.html";
                AppConstants.pageUrl = str;
                AppConstants.pageTitle = ButtonText.of((Button) subButtonActivity4.findViewById(subButtonActivity4.rootView.getId()));
                AppConstants.pageIndex=2;
                subButtonActivity4.startActivity(new Intent(subButtonActivity4, DetailsActivity.class));
                return;

            case R.id.lvsubbatton3:

                if (InterstitialAdHolder.ad != null) {
                    InterstitialAdHolder.ad.show(subButtonActivity4);
                    // lvsubbatton3 is the second gated case and passes 1.
                    InterstitialAdHolder.ad.setCallback(new SubButton4Action(this, 1));
                } else {
                    Toast.makeText(subButtonActivity4, "Ads Not Loaded", Toast.LENGTH_SHORT).show();
                }
                str = "file:///android_asset/DetailsActivity20.html";
                AppConstants.pageUrl = str;
                AppConstants.pageTitle = ButtonText.of((Button) subButtonActivity4.findViewById(subButtonActivity4.rootView.getId()));

                subButtonActivity4.startActivity(new Intent(subButtonActivity4, DetailsActivity.class));
                return;

            case R.id.lvsubbatton4:
                str = "file:///android_asset/DetailsActivity21.html";
                AppConstants.pageUrl = str;
                AppConstants.pageTitle = ButtonText.of((Button) subButtonActivity4.findViewById(subButtonActivity4.rootView.getId()));
                // lvsubbatton4 writes pageIndex without any ad check, unlike the fourth button in
                // openDetailPage2, 3, 6 and 7.
                AppConstants.pageIndex=2;
                subButtonActivity4.startActivity(new Intent(subButtonActivity4, DetailsActivity.class));
                return;

            case R.id.lvsubbatton5:
                str = "file:///android_asset/DetailsActivity22.html";
                AppConstants.pageUrl = str;
                AppConstants.pageTitle = ButtonText.of((Button) subButtonActivity4.findViewById(subButtonActivity4.rootView.getId()));

                subButtonActivity4.startActivity(new Intent(subButtonActivity4, DetailsActivity.class));
                return;

            case R.id.lvsubbatton6:

                if (InterstitialAdHolder.ad != null) {
                    InterstitialAdHolder.ad.show(subButtonActivity4);
                    // lvsubbatton6 passes 2.
                    InterstitialAdHolder.ad.setCallback(new SubButton4Action(this, 2));
                } else {
                    Toast.makeText(subButtonActivity4, "Ads Not Loaded", Toast.LENGTH_SHORT).show();
                }
                str = "file:///android_asset/DetailsActivity23.html";
                AppConstants.pageUrl = str;
                AppConstants.pageTitle = ButtonText.of((Button) subButtonActivity4.findViewById(subButtonActivity4.rootView.getId()));

                subButtonActivity4.startActivity(new Intent(subButtonActivity4, DetailsActivity.class));
                return;

            case R.id.lvsubbatton7:
                str = "file:///android_asset/DetailsActivity24.html";
                AppConstants.pageUrl = str;
                AppConstants.pageTitle = ButtonText.of((Button) subButtonActivity4.findViewById(subButtonActivity4.rootView.getId()));

                subButtonActivity4.startActivity(new Intent(subButtonActivity4, DetailsActivity.class));
                return;

            case R.id.lvsubbatton8:
                // k = 8 gives 25. lvsubbatton8 to lvsubbatton12 load the same files, 25 to 29, as
                // vsubbatton to vsubbatton5 in openDetailPage5, so a change to those assets shows
                // on both screens.
                str = "file:///android_asset/DetailsActivity25.html";
                AppConstants.pageUrl = str;
                AppConstants.pageTitle = ButtonText.of((Button) subButtonActivity4.findViewById(subButtonActivity4.rootView.getId()));

                subButtonActivity4.startActivity(new Intent(subButtonActivity4, DetailsActivity.class));
                return;

            case R.id.lvsubbatton9:

                if (InterstitialAdHolder.ad != null) {
                    InterstitialAdHolder.ad.show(subButtonActivity4);
                    // lvsubbatton9 passes 3.
                    InterstitialAdHolder.ad.setCallback(new SubButton4Action(this, 3));
                } else {
                    Toast.makeText(subButtonActivity4, "Ads Not Loaded", Toast.LENGTH_SHORT).show();
                }
                str = "file:///android_asset/DetailsActivity26.html";
                AppConstants.pageUrl = str;
                AppConstants.pageTitle = ButtonText.of((Button) subButtonActivity4.findViewById(subButtonActivity4.rootView.getId()));

                subButtonActivity4.startActivity(new Intent(subButtonActivity4, DetailsActivity.class));
                return;

            case R.id.lvsubbatton10:
                str = "file:///android_asset/DetailsActivity27.html";
                AppConstants.pageUrl = str;
                AppConstants.pageTitle = ButtonText.of((Button) subButtonActivity4.findViewById(subButtonActivity4.rootView.getId()));

                subButtonActivity4.startActivity(new Intent(subButtonActivity4, DetailsActivity.class));
                return;

            case R.id.lvsubbatton11:
                // k = 11 gives 28.
                str = "file:///android_asset/DetailsActivity28.html";
                AppConstants.pageUrl = str;
                AppConstants.pageTitle = ButtonText.of((Button) subButtonActivity4.findViewById(subButtonActivity4.rootView.getId()));

                subButtonActivity4.startActivity(new Intent(subButtonActivity4, DetailsActivity.class));
                return;

            case R.id.lvsubbatton12:

                if (InterstitialAdHolder.ad != null) {
                    InterstitialAdHolder.ad.show(subButtonActivity4);
                    // lvsubbatton12 passes 4, the last gated case here.
                    InterstitialAdHolder.ad.setCallback(new SubButton4Action(this, 4));
                } else {
                    Toast.makeText(subButtonActivity4, "Ads Not Loaded", Toast.LENGTH_SHORT).show();
                }
                // k = 12 gives 29.
                str = "file:///android_asset/DetailsActivity29.html";
                AppConstants.pageUrl = str;
                AppConstants.pageTitle = ButtonText.of((Button) subButtonActivity4.findViewById(subButtonActivity4.rootView.getId()));

                subButtonActivity4.startActivity(new Intent(subButtonActivity4, DetailsActivity.class));
                return;
            default:
                // Unmatched ids return here with rootView already set.
                return;
        }
    }

    // Opens the detail page for a button of SubButtonActivity3.
    private void openDetailPage3(View view) {
        // A mismatched target throws here, before any write.
        SubButtonActivity3 subButtonActivity3 = (SubButtonActivity3) this.target;
        subButtonActivity3.rootView = view;
        AppConstants.maybeShowAd();
        Toast.makeText(subButtonActivity3, "\u09b2\u09c7\u0996\u09be \u0995\u09aa\u09bf \u0995\u09b0\u09a4\u09c7 \u09b2\u09c7\u0996\u09be\u09b0 \u0989\u09aa\u09b0 \u0995\u09bf\u099b\u09c1\u0995\u09cd\u09b7\u09a8 \u099a\u09be\u09aa \u09a6\u09bf\u09df\u09c7 \u09b0\u09be\u0996\u09c1\u09a8", Toast.LENGTH_SHORT).show();
        String str;

        // For k from 1 to 5, lllsubbatton k loads DetailsActivity(12 + k).html, which gives 13 to
        // 17. lllsubbatton and lllsubbatton4 are gated and pass 0 and 1. lllsubbatton2 and
        // lllsubbatton4 write pageIndex 2.
        switch (view.getId()) {
            case R.id.lllsubbatton:

                if (InterstitialAdHolder.ad != null) {
                    InterstitialAdHolder.ad.show(subButtonActivity3);
                    InterstitialAdHolder.ad.setCallback(new SubButton3Action(this, 0));
                } else {
                    Toast.makeText(subButtonActivity3, "Ads Not Loaded", Toast.LENGTH_SHORT).show();
                }
                // k = 1 gives 13, right after towsubbatton4's 12 in openDetailPage2.
                str = "file:///android_asset/DetailsActivity13.html";
                AppConstants.pageUrl = str;
                AppConstants.pageTitle = ButtonText.of((Button) subButtonActivity3.findViewById(subButtonActivity3.rootView.getId()));

                subButtonActivity3.startActivity(new Intent(subButtonActivity3, DetailsActivity.class));
                return;

            case R.id.lllsubbatton2:
                str = "file:///android_asset/DetailsActivity14.html";
                AppConstants.pageUrl = str;
                AppConstants.pageTitle = ButtonText.of((Button) subButtonActivity3.findViewById(subButtonActivity3.rootView.getId()));
                AppConstants.pageIndex=2;
                subButtonActivity3.startActivity(new Intent(subButtonActivity3, DetailsActivity.class));
                return;

            case R.id.lllsubbatton3:
                str = "file:///android_asset/DetailsActivity15.html";
                AppConstants.pageUrl = str;
                AppConstants.pageTitle = ButtonText.of((Button) subButtonActivity3.findViewById(subButtonActivity3.rootView.getId()));
                subButtonActivity3.startActivity(new Intent(subButtonActivity3, DetailsActivity.class));
                return;

            case R.id.lllsubbatton4:

                if (InterstitialAdHolder.ad != null) {
                    InterstitialAdHolder.ad.show(subButtonActivity3);
                    // Second gated case, so 1.
                    InterstitialAdHolder.ad.setCallback(new SubButton3Action(this, 1));
                } else {
                    Toast.makeText(subButtonActivity3, "Ads Not Loaded", Toast.LENGTH_SHORT).show();
                }
                str = "file:///android_asset/DetailsActivity16.html";
                AppConstants.pageUrl = str;
                AppConstants.pageTitle = ButtonText.of((Button) subButtonActivity3.findViewById(subButtonActivity3.rootView.getId()));
                AppConstants.pageIndex=2;
                subButtonActivity3.startActivity(new Intent(subButtonActivity3, DetailsActivity.class));
                return;
            case R.id.lllsubbatton5:
                // k = 5 gives 17. This case and lllsubbatton3 make no ad check and write no
                // pageIndex.
                str = "file:///android_asset/DetailsActivity17.html";
                AppConstants.pageUrl = str;
                AppConstants.pageTitle = ButtonText.of((Button) subButtonActivity3.findViewById(subButtonActivity3.rootView.getId()));

                subButtonActivity3.startActivity(new Intent(subButtonActivity3, DetailsActivity.class));
                return;
            default:
                // Unmatched ids stop here after the rootView write, the ad call and the toast.
                return;
        }
    }

    // Opens the detail page for a button of SubButtonActivity1.
    private void openDetailPage1(View view) {

        // The cast precedes every write, so a wrong target leaves rootView and AppConstants
        // untouched.
        SubButtonActivity1 subButtonActivity1 = (SubButtonActivity1) this.target;
        subButtonActivity1.rootView = view;
        AppConstants.maybeShowAd();
        Toast.makeText(subButtonActivity1, "\u09b2\u09c7\u0996\u09be \u0995\u09aa\u09bf \u0995\u09b0\u09a4\u09c7 \u09b2\u09c7\u0996\u09be\u09b0 \u0989\u09aa\u09b0 \u0995\u09bf\u099b\u09c1\u0995\u09cd\u09b7\u09a8 \u099a\u09be\u09aa \u09a6\u09bf\u09df\u09c7 \u09b0\u09be\u0996\u09c1\u09a8", Toast.LENGTH_SHORT).show();
        String str;

        // btn_k loads DetailsActivityk.html for k from 1 to 8, the only method here where the
        // asset number equals the button number. Every case writes pageIndex: 1 for odd k and 3
        // for even k. The gated cases are btn_1, btn_3, btn_6 and btn_8, passing 0 to 3.
        switch (view.getId()) {
            case R.id.btn_1:

                if (InterstitialAdHolder.ad != null) {
                    InterstitialAdHolder.ad.show(subButtonActivity1);
                    // g = 0 gives 0.
                    InterstitialAdHolder.ad.setCallback(new SubButton1Action(this, 0));
                } else {
                    Toast.makeText(subButtonActivity1, "Ads Not Loaded", Toast.LENGTH_SHORT).show();
                }

                str = "file:///android_asset/DetailsActivity1.html";
                AppConstants.pageUrl = str;
                // findViewById returns null when no view with that id is in the activity's layout.
                // A cast of null succeeds, so ButtonText.of would receive null.
                AppConstants.pageTitle = ButtonText.of((Button) subButtonActivity1.findViewById(subButtonActivity1.rootView.getId()));
                AppConstants.pageIndex=1;
                subButtonActivity1.startActivity(new Intent(subButtonActivity1, DetailsActivity.class));
                return;

            case R.id.btn_2:
                str = "file:///android_asset/DetailsActivity2.html";
                AppConstants.pageUrl = str;
                AppConstants.pageTitle = ButtonText.of((Button) subButtonActivity1.findViewById(subButtonActivity1.rootView.getId()));
                // btn_2 is even, so 3.
                AppConstants.pageIndex=3;
                subButtonActivity1.startActivity(new Intent(subButtonActivity1, DetailsActivity.class));
                return;

            case R.id.btn_3:

                if (InterstitialAdHolder.ad != null) {
                    InterstitialAdHolder.ad.show(subButtonActivity1);
                    // btn_3 is the second gated case and passes 1.
                    InterstitialAdHolder.ad.setCallback(new SubButton1Action(this, 1));
                } else {
                    Toast.makeText(subButtonActivity1, "Ads Not Loaded", Toast.LENGTH_SHORT).show();
                }

                str = "file:///android_asset/DetailsActivity3.html";
                AppConstants.pageUrl = str;
                AppConstants.pageTitle = ButtonText.of((Button) subButtonActivity1.findViewById(subButtonActivity1.rootView.getId()));
                AppConstants.pageIndex=1;
                subButtonActivity1.startActivity(new Intent(subButtonActivity1, DetailsActivity.class));
                return;
            case R.id.btn_4:
                str = "file:///android_asset/DetailsActivity4.html";
                AppConstants.pageUrl = str;
                AppConstants.pageTitle = ButtonText.of((Button) subButtonActivity1.findViewById(subButtonActivity1.rootView.getId()));
                // btn_4 is even, so 3.
                AppConstants.pageIndex=3;
                subButtonActivity1.startActivity(new Intent(subButtonActivity1, DetailsActivity.class));
                return;
            case R.id.btn_5:
                str = "file:///android_asset/DetailsActivity5.html";
                AppConstants.pageUrl = str;
                AppConstants.pageTitle = ButtonText.of((Button) subButtonActivity1.findViewById(subButtonActivity1.rootView.getId()));
                // btn_5 is odd, so 1.
                AppConstants.pageIndex=1;
                subButtonActivity1.startActivity(new Intent(subButtonActivity1, DetailsActivity.class));
                return;

            case R.id.btn_6:

                if (InterstitialAdHolder.ad != null) {
                    InterstitialAdHolder.ad.show(subButtonActivity1);
                    // btn_6 passes 2.
                    InterstitialAdHolder.ad.setCallback(new SubButton1Action(this, 2));
                } else {
                    Toast.makeText(subButtonActivity1, "Ads Not Loaded", Toast.LENGTH_SHORT).show();
                }

                str = "file:///android_asset/DetailsActivity6.html";
                AppConstants.pageUrl = str;
                AppConstants.pageTitle = ButtonText.of((Button) subButtonActivity1.findViewById(subButtonActivity1.rootView.getId()));
                // btn_6 is even, so 3, whether or not the ad was shown.
                AppConstants.pageIndex=3;
                subButtonActivity1.startActivity(new Intent(subButtonActivity1, DetailsActivity.class));
                return;
            case R.id.btn_7:
                str = "file:///android_asset/DetailsActivity7.html";
                AppConstants.pageUrl = str;
                AppConstants.pageTitle = ButtonText.of((Button) subButtonActivity1.findViewById(subButtonActivity1.rootView.getId()));
                // btn_7 is odd, so 1.
                AppConstants.pageIndex=1;
                subButtonActivity1.startActivity(new Intent(subButtonActivity1, DetailsActivity.class));
                return;

            case R.id.btn_8:

                if (InterstitialAdHolder.ad != null) {
                    InterstitialAdHolder.ad.show(subButtonActivity1);
                    // btn_8 passes 3, the last gated case.
                    InterstitialAdHolder.ad.setCallback(new SubButton1Action(this, 3));
                } else {
                    Toast.makeText(subButtonActivity1, "Ads Not Loaded", Toast.LENGTH_SHORT).show();
                }

                str = "file:///android_asset/DetailsActivity8.html";
                AppConstants.pageUrl = str;
                AppConstants.pageTitle = ButtonText.of((Button) subButtonActivity1.findViewById(subButtonActivity1.rootView.getId()));
                AppConstants.pageIndex=3;
                subButtonActivity1.startActivity(new Intent(subButtonActivity1, DetailsActivity.class));
                return;
            default:
                // Other ids leave pageIndex and the other AppConstants fields as they were.
                return;

        }
    }

    /**
     * Dispatches on kind every time it runs, reading the field fresh, so reassigning kind takes
     * effect on the next click. The view argument is used only by the detail methods; the two
     * store branches ignore it.
     */
    @Override
    public final void onClick(View view) {
        // target is final, so this local copy only shortens the casts below; it cannot differ from
        // the field.
        Object obj = this.target;
        switch (this.kind) {
            case 8:
                // Kind 8 expects a HomeActivity. It only starts the store listing: no ad call and
                // no toast.
                HomeActivity homeActivity = (HomeActivity) obj;
                // ACTION_VIEW with an https URI lets the system choose an app that can display it.
                // The URI is fixed and does not depend on the click.
                homeActivity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.midavik.iftarer_dua_app")));
                return;
            case 9:
                // Unlike case 8, this branch calls maybeShowAd() and shows a short toast before
                // opening the same store page.
                AppConstants.maybeShowAd();
                // The first cast to MainActivity happens inside this Toast call, after
                // maybeShowAd() has already run, so a target of another class fails only after the
                // ad call.
                Toast.makeText((MainActivity) obj, "\u0985\u09a8\u09c1\u0997\u09cd\u09b0\u09b9 \u0995\u09b0\u09c7 \u09eb \u09b8\u09cd\u099f\u09be\u09b0 \u09a6\u09bf\u09a8", Toast.LENGTH_SHORT).show();
                // Same class as the cast just above, so if that one passed, this one passes too.
                MainActivity mainActivity = (MainActivity) obj;
                mainActivity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.midavik.iftarer_dua_app")));
                return;
            // Kinds 10 to 15 map one to one onto openDetailPage1 to openDetailPage6, the numbering
            // the typed constructors use, and each returns right after its call.
            case 10:
                openDetailPage1(view);
                return;
            case 11:
                openDetailPage2(view);
                return;
            case 12:
                openDetailPage3(view);
                return;
            case 13:
                openDetailPage4(view);
                return;
            case 14:
                openDetailPage5(view);
                return;
            case 15:
                openDetailPage6(view);
                return;
            default:
                openDetailPage7(view);
                return;
        }
    }
}
