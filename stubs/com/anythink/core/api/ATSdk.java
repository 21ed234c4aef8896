// Plain stand-in for the TopOn (AnyThink) ad SDK (proprietary, not served). Nothing is fetched or
// shown: a placement that is loaded is ready at once (reported on the main thread, as the SDK does),
// and each show reports the ad as played to the end. The log lets a test see the ad calls.
package com.anythink.core.api;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class ATSdk {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final Set<String> READY = new LinkedHashSet<>();
    private static final List<String> LOG = new ArrayList<>();

    private ATSdk() {
    }

    /** Loads the placement: it is ready right after, and onLoaded runs on the main thread. */
    public static void load(String placementId, Runnable onLoaded) {
        record("load " + placementId);
        MAIN.post(() -> {
            READY.add(placementId);
            if (onLoaded != null) {
                onLoaded.run();
            }
        });
    }

    public static boolean isReady(String placementId) {
        return READY.contains(placementId);
    }

    /** A show uses up the loaded ad. */
    public static void shown(String placementId) {
        READY.remove(placementId);
        record("show " + placementId);
    }

    public static void post(Runnable runnable) {
        MAIN.post(runnable);
    }

    private static synchronized void record(String event) {
        LOG.add(event);
    }

    /** What was loaded and shown so far, in order ("load X", "show X"). */
    public static synchronized List<String> log() {
        return new ArrayList<>(LOG);
    }
}
