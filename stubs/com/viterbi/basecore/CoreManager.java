package com.viterbi.basecore;

import android.app.Activity;

/**
 * Stands in for the ad service's activity hooks: nothing is attached and no check blocks an
 * action.
 */
public final class CoreManager {
    private static final CoreManager INSTANCE = new CoreManager();

    private CoreManager() {
    }

    public static CoreManager getInstance() {
        return INSTANCE;
    }

    /** Does nothing. */
    public void attach(Activity activity) {
    }

    /** Continues at once. */
    public void runAfterCheck(Activity activity, Callback callback) {
        callback.onContinue();
    }

    public interface Callback {
        void onContinue();
    }
}
