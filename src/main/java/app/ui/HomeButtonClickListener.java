/*
 * Handles a button in a HomeActivity AlertDialog: every click dismisses the dialog first, and only
 * when action is 0 does it then finish the activity, so all other values leave the activity
 * running.
 */
package app.ui;

import android.view.View;

import com.midavik.iftarer_dua_app.HomeActivity;

import androidx.appcompat.app.AlertDialog;

public final class HomeButtonClickListener implements View.OnClickListener {
    public final HomeActivity activity;
    public final AlertDialog dialog;
    public final int action; // 0 = close the dialog and finish, otherwise only close the dialog
    public HomeButtonClickListener(HomeActivity activity, AlertDialog dialog, int action) { this.action = action; this.activity = activity; this.dialog = dialog; }
    @Override public void onClick(View v) {
        dialog.dismiss();
        if (action == 0) {
            activity.finish();
        }
    }
}
