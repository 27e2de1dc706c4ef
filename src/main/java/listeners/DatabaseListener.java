/*
 * Logs each value the watched database root reports at debug level, and logs a cancelled read as a
 * warning that carries its exception.
 */
package listeners;

import android.util.Log;

import com.midavik.iftarer_dua_app.SplashScreen;

import f7.ValueEventListener;

/**
 * Hears the database root that SplashScreen watches and logs what arrives.
 */
public final class DatabaseListener implements ValueEventListener {
    public final int kind;
    public final SplashScreen activity;
    public DatabaseListener(int kind, SplashScreen activity) { this.kind = kind; this.activity = activity; }

    @Override
    public void onDataChange(Object value) {
        // String concatenation turns a null value into the word null instead of failing.
        Log.d("DatabaseListener", "Value is: " + value);
    }

    @Override
    public void onCancelled(Exception error) {
        Log.w("DatabaseListener", "Failed to read value.", error);
    }
}
