/*
 * Acts as the entry screen. When the launching intent carries a "link" extra, it opens that URI
 * through an ACTION_VIEW activity and finishes. Otherwise it works out a database URL, passes a
 * DatabaseListener to the database found for it, and posts a DelayedTask for 3000 ms later. Two
 * toasts are shown around AppConstants.initialize(). linkOpened carries the result of the link
 * step into the branch that follows.
 */
package com.midavik.iftarer_dua_app;

import helpers.ViewHelper;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import app.ui.InterstitialAdHolder;

import f7.b_2;
import f7.d_2;
import f7.e_2;

import app.ui2.BaseActivity;

import n7.g_2;
import n7.j_2;

import u6.h_2;

import config.AppConstants;

import listeners.DatabaseListener;

import tasks.DelayedTask;

public class SplashScreen extends BaseActivity {
    public boolean linkOpened = false;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must stay the first call: it performs super.onCreate, and Android throws if an
        // Activity's onCreate never reaches it. It also starts InterstitialAdHolder loading.
        initCore(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);
        Intent intent = getIntent();
        if (intent.hasExtra("link")) {
            // Any exception here, such as null extras or ActivityNotFoundException when no app
            // handles the URI, is only logged. linkOpened is set only after startActivity returns,
            // so a failed launch falls through to the normal splash path.
            try {
                Bundle extras = intent.getExtras();
                Uri uri = Uri.parse(extras.getString("link"));
                startActivity(new Intent(Intent.ACTION_VIEW, uri));
                linkOpened = true;
            } catch (Exception e) {
                Log.d("link", "onCreate: "+e.toString());
            }
        }

        if (linkOpened) {
            finish();
        }else{
            getWindow().setStatusBarColor(getResources().getColor(R.color.black));

            // Resolve the database URL of the default app, falling back to the project's default instance
            h_2 firebaseApp = h_2.c();
            firebaseApp.b();
            String databaseUrl = firebaseApp.c.c;
            // When c.c is null the URL is built from c.g instead. If c.g is also null, no URL can
            // be formed and b_2 is thrown.
            if (databaseUrl == null) {
                firebaseApp.b();
                if (firebaseApp.c.g == null) {
                    throw new b_2("Failed to get FirebaseDatabase instance: Can't determine Firebase Database URL. Be sure to include a Project ID in your configuration.");
                }
                StringBuilder builder = new StringBuilder("https://");
                firebaseApp.b();
                databaseUrl = ViewHelper.appendToString(builder, firebaseApp.c.g, "-default-rtdb.firebaseio.com");
            }
            d_2 database;
            synchronized (d_2.class) {
                // This check rejects a c.c that is an empty string, which the null test above lets
                // through. The lock on d_2.class keeps this lookup from interleaving with other
                // code holding the same lock.
                if (TextUtils.isEmpty(databaseUrl)) {
                    throw new b_2("Failed to get FirebaseDatabase instance: Specify DatabaseURL within FirebaseApp or from your getInstance() call.");
                }
                firebaseApp.b();
                e_2 component = (e_2) firebaseApp.d.a(e_2.class);
                d5.h_2.j(component, "Firebase Database component is not present.");
                g_2 parsedUrl = j_2.d(databaseUrl);
                // A non-empty path part b rejects the URL, and that path is quoted in the message.
                if (!parsedUrl.b.isEmpty()) {
                    throw new b_2("Specified Database URL '" + databaseUrl
                            + "' is invalid. It should point to the root of a Firebase Database but it includes a path: "
                            + parsedUrl.b.toString());
                }
                database = component.a(parsedUrl.a);
            }
            database.a().b(new DatabaseListener(15, this));

            // The Handler binds to the calling thread's Looper, here the main thread, so
            // DelayedTask runs there about 3000 ms after onCreate.
            new Handler().postDelayed(new DelayedTask(2,this), 3000);
            Toast.makeText(this, "Sample Studio আপনাকে স্বাগতম", Toast.LENGTH_SHORT).show();
            AppConstants.initialize();
            Toast.makeText(this, "অনুগ্রহ করে ৫ স্টার দিন", Toast.LENGTH_SHORT).show();
        }

    }

    public final void initCore(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        InterstitialAdHolder.load(this);
    }
}
