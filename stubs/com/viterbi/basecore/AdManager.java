package com.viterbi.basecore;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

/**
 * Stands in for the ad service, which is not rebuilt: no ad is ever shown. Only the user's
 * personalised-recommendation choice is kept, in SharedPreferences.
 */
public final class AdManager {
    private static final AdManager INSTANCE = new AdManager();
    private static final String PREFS = "ad_manager";
    private static final String KEY_PERSONALIZED = "personalized_enabled";

    private AdManager() {
    }

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /** Leaves the container as it is. */
    public void showContainerAd(Activity activity, ViewGroup container) {
    }

    /** Shows nothing. */
    public void showPageAd(Activity activity, AdPlacement placement) {
    }

    /** The stored choice; true until the user turns it off. */
    public boolean isPersonalizedEnabled(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean(KEY_PERSONALIZED, true);
    }

    public void setPersonalizedEnabled(Context context, boolean enabled) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putBoolean(KEY_PERSONALIZED, enabled).apply();
    }
}
