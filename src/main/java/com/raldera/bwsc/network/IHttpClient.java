/*
 * Builds one Retrofit instance lazily, on the first getInstance call, from the base_url string
 * resource, with Gson converting bodies, and hands out API implementations from it.
 */
package com.raldera.bwsc.network;

import com.raldera.bwsc.MyApplication;

import org.xiaomi.fswmbpmbi72541.ezomp.R;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The one Retrofit client of the app, on the server that the base_url setting names.
 */
public class IHttpClient {
    private static IHttpClient instance;
    private final Retrofit retrofit;

    private IHttpClient(String baseUrl) {
        retrofit = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .build();
    }

    /**
     * Synchronized so two threads cannot build two clients; MyApplication.onCreate must have run
     * first, because the Application supplies the string.
     */
    public static synchronized IHttpClient getInstance() {
        if (instance == null) {
            instance = new IHttpClient(MyApplication.getInstance().getString(R.string.base_url));
        }
        return instance;
    }

    public <T> T getApi(Class<T> api) {
        return retrofit.create(api);
    }
}
