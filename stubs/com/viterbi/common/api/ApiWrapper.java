package com.viterbi.common.api;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.ToNumberPolicy;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import io.reactivex.rxjava3.core.Observable;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Stands in for the template library's request wrapper. Requests go through one OkHttp client,
 * which keeps the default ProxySelector (so the JVM's http.proxyHost/http.proxyPort apply).
 */
public class ApiWrapper {
    private static final OkHttpClient CLIENT = new OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .build();
    // Numbers stay as written (no 10000 -> 10000.0, no lost digits in long ids).
    private static final Gson GSON = new GsonBuilder()
            .setObjectToNumberStrategy(ToNumberPolicy.LAZILY_PARSED_NUMBER)
            .create();

    /**
     * GETs url when subscribed and emits the body parsed as JSON (maps, lists, strings, numbers).
     * A bad url, an I/O error, a non-2xx status or an empty body ends in onError.
     */
    public Observable<Object> commonRequest_get_object(String url) {
        return Observable.fromCallable(() -> {
            Request request = new Request.Builder().url(url).build();
            try (Response response = CLIENT.newCall(request).execute()) {
                ResponseBody body = response.body();
                if (!response.isSuccessful() || body == null) {
                    throw new IOException("HTTP " + response.code() + " for " + url);
                }
                Object json = GSON.fromJson(body.string(), Object.class);
                if (json == null) {
                    throw new IOException("Empty response from " + url);
                }
                return json;
            }
        });
    }
}
