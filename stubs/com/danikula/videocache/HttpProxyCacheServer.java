// Stand-in for AndroidVideoCache's HttpProxyCacheServer (com.danikula:videocache), which is not served.
package com.danikula.videocache;

import android.content.Context;

/**
 * Hands the player the address to play a video from. The real library puts a local caching proxy
 * in front of the video; this stand-in caches nothing, so the video plays from its own address.
 */
public class HttpProxyCacheServer {

    public HttpProxyCacheServer(Context context) {
    }

    /** Returns an address that plays the same video as url: here, url itself. */
    public String getProxyUrl(String url) {
        return url;
    }
}
