package com.midavik.iftarer_dua_app;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.MethodCallsLogger;

import app.ui.AppOpenManager;

import java.util.Map;

/**
 * Adapter for AppOpenManager.
 */
public class AppOpenManager_LifecycleAdapter {

    public final AppOpenManager mReceiver;

    public AppOpenManager_LifecycleAdapter(AppOpenManager receiver) {
        this.mReceiver = receiver;
    }

    /**
     * Only ON_START is handled, and a call with onAny set returns at once without touching the
     * logger.
     */
    public final void callMethods(Lifecycle.Event event, boolean onAny,
                                  MethodCallsLogger logger) {
        boolean hasLogger = logger != null;
        if (onAny) {
            return;
        }
        if (event == Lifecycle.Event.ON_START) {
            if (hasLogger) {
                // Record the call and skip it if onStart was already delivered
                Map<String, Integer> calledMethods = logger.mCalledMethods;
                Integer previous = calledMethods.get("onStart");
                int mask = previous != null ? previous : 0;
                // Bit 1 of the stored mask marks onStart as delivered. For example, a missing
                // entry reads as 0 and is stored as 1, so a second ON_START with the same logger
                // is skipped. Without a logger, every ON_START reaches onStart.
                boolean alreadyCalled = (mask & 1) != 0;
                calledMethods.put("onStart", mask | 1);
                if (alreadyCalled) {
                    return;
                }
            }
            mReceiver.onStart();
        }
    }
}
