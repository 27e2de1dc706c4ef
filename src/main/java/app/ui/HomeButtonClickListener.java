package app.ui;

import android.view.View;

import com.midavik.iftarer_dua_app.HomeActivity;

import app.ui2.AppDialog;

public final class HomeButtonClickListener implements View.OnClickListener {
    public final HomeActivity activity;
    public final AppDialog dialog;
    public final int action; // 0 = close the dialog and finish, otherwise only close the dialog
    public HomeButtonClickListener(HomeActivity activity, AppDialog dialog, int action) { this.action = action; this.activity = activity; this.dialog = dialog; }
    @Override public void onClick(View v) {
        dialog.close();
        if (action == 0) {
            activity.finish();
        }
    }
}
