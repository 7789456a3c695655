package com.seldelix.new_study_english_251206_1780.common;

import android.app.Application;
import android.content.Context;

import com.danikula.videocache.HttpProxyCacheServer;

/**
 * The application: holds the texts and addresses the mine tab hands on, and the one video
 * address proxy the player uses.
 */
public class App extends Application {

    /** The ICP filing text of the mine tab; this build has none. */
    public static final String ICP_TEXT = "";
    public static final String TERMS_URL = "http://content.example/terms.html";
    public static final String PRIVACY_URL = "http://content.example/privacy.html";
    public static final String CHANNEL = "official";

    private HttpProxyCacheServer proxy;

    public static HttpProxyCacheServer getProxy(Context context) {
        App app = (App) context.getApplicationContext();
        if (app.proxy == null) {
            app.proxy = new HttpProxyCacheServer(app);
        }
        return app.proxy;
    }
}
