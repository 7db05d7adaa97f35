package com.jalvivan.lib_net.core;

import com.jalvivan.lib_net.observer.AndroidObservable;
import com.tencent.mmkv.MMKV;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the Retrofit of every api service: the server's address comes from the setting
 * "server.url" (a system property), each request carries the stored login token, and every call
 * returns an AndroidObservable that unwraps the server's envelope.
 */
public class RetrofitManager {
    public static final String KEY_SERVER_URL = "server.url";
    public static final String KEY_TOKEN = "token";

    private static class RetrofitManagerSingleton {
        private static final RetrofitManager INSTANCE = new RetrofitManager();
    }

    public static RetrofitManager getInstance() {
        return RetrofitManagerSingleton.INSTANCE;
    }

    /** One client for every service; the token is read on each request. */
    private final OkHttpClient client = new OkHttpClient.Builder().addInterceptor(chain -> {
        Request.Builder request = chain.request().newBuilder();
        String token = MMKV.defaultMMKV().decodeString(KEY_TOKEN, "");
        if (token != null && !token.isEmpty()) {
            request.header(KEY_TOKEN, token);
        }
        return chain.proceed(request.build());
    }).build();

    public Retrofit.Builder getRetrofitBuilder() {
        return new Retrofit.Builder()
                .baseUrl(System.getProperty(KEY_SERVER_URL, "http://localhost:8080/"))
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(new AndroidObservable.Factory());
    }
}
