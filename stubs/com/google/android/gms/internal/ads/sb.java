// Stand-in for the ad SDK's app-open ad: a load always brings one, later, on the main looper.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

import app.ads.LoadRequest;
import app.appopen.AppOpenLoadCallback;
import app.remote.RemoteWrapper;
import app.ui2.AdDisplayCallback;

public final class sb {
    public final Service a = new Service();
    public final Listener b = new Listener();

    public static void a(Context context, String adUnitId, LoadRequest request, AppOpenLoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdLoaded(new sb()));
    }

    // Shows the ad over the wrapped activity
    public static final class Service {
        public void E1(RemoteWrapper activity, Listener listener) throws RemoteException {
            AdDisplayCallback.reportShown(() -> listener.u);
        }
    }

    public static final class Listener {
        public AdDisplayCallback u;
    }
}
