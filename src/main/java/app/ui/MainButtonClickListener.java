package app.ui;

import android.view.View;

import com.midavik.iftarer_dua_app.MainActivity;

import app.ui2.AppDialog;

public final class MainButtonClickListener implements View.OnClickListener {
    public final MainActivity activity;
    public final AppDialog dialog;
    public final int action; // 0 = close the dialog and go back, otherwise only close the dialog
    public MainButtonClickListener(MainActivity activity, AppDialog dialog, int action) { this.action = action; this.activity = activity; this.dialog = dialog; }
    @Override public void onClick(View v) {
        dialog.close();
        if (action == 0) {
            MainActivity.invokeSuperOnBackPressed(activity);
        }
    }
}
