/*
 * Handles a button in a MainActivity AlertDialog: each click dismisses the dialog, then, only when
 * action is 0, passes the activity to MainActivity.callSuperOnBackPressed; other values do nothing
 * further.
 */
package app.ui;

import android.view.View;

import com.midavik.iftarer_dua_app.MainActivity;

import androidx.appcompat.app.AlertDialog;

public final class MainButtonClickListener implements View.OnClickListener {
    public final MainActivity activity;
    public final AlertDialog dialog;
    public final int action; // 0 = close the dialog and go back, otherwise only close the dialog
    public MainButtonClickListener(MainActivity activity, AlertDialog dialog, int action) { this.action = action; this.activity = activity; this.dialog = dialog; }
    @Override public void onClick(View v) {
        dialog.dismiss();
        if (action == 0) {
            MainActivity.callSuperOnBackPressed(activity);
        }
    }
}
