/*
 * Handles HomeActivity's drawer picks. It closes the drawer, then starts SmsActivity for the SMS
 * entry and sends any other entry through the activity's options-menu handling, so a drawer entry
 * that shares a menu item's id acts like that menu item.
 */
package navigation;

import android.content.Intent;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.core.view.GravityCompat;

import com.google.android.material.navigation.NavigationView;
import com.midavik.iftarer_dua_app.HomeActivity;
import com.midavik.iftarer_dua_app.R;
import com.midavik.iftarer_dua_app.SmsActivity;

/**
 * HomeActivity's drawer: the SMS item opens SmsActivity, the others are the options-menu items.
 */
public final class DrawerNavigationListener implements NavigationView.OnNavigationItemSelectedListener {
    public final HomeActivity activity;
    public DrawerNavigationListener(HomeActivity activity) { this.activity = activity; }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        // Closing first means the drawer shuts whichever branch runs.
        activity.drawerLayout.closeDrawer(GravityCompat.START);
        if (item.getItemId() == R.id.drawerSms) {
            activity.startActivity(new Intent(activity, SmsActivity.class));
            return true;
        }
        return activity.onOptionsItemSelected(item);
    }
}
