/*
 * Process-wide singleton that builds the Retrofit API interface. It uses an OkHttp client with
 * 15-second connect, read and write timeouts and the signing interceptor, a base URL from
 * ServerUrls, the protobuf converter and the RxJava2 call adapter. createApi both caches and
 * returns the interface. getApi reuses the cache and rebuilds when it is null, and resetApi forces
 * a rebuild. applySchedulers hands out the IO-to-main-thread transformer.
 */
package com.ixdarix.whenchat.retrofit;

import com.ixdarix.whenchat.config.ServerUrls;

import io.reactivex.ObservableTransformer;

import okhttp3.OkHttpClient;

import java.util.concurrent.TimeUnit;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

public class RetrofitManager
{

    public final static String LOG_TAG = "Retrofit2：";
    private final int timeoutSeconds = 15;
    private APIFunction apiFunction;

    //单例模式
    private static class InstanceHolder
    {
        /**
         * The holder class is initialised on the first getInstance call, so the constructor runs
         * once and builds the first API.
         */
        static final RetrofitManager INSTANCE = new RetrofitManager();
    }


    public static RetrofitManager getInstance()
    {
        return InstanceHolder.INSTANCE;
    }

    public static ObservableTransformer applySchedulers()
    {
        return createRxScheduler();
    }

    /**
     * 网络切换调度
     */
    public static ObservableTransformer createRxScheduler()
    {
        return new RxSchedulerTransformer();
    }

    private APIFunction createApi()
    {
        //设置超时，覆盖默认的客户端超时
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(timeoutSeconds, TimeUnit.SECONDS)
                .readTimeout(timeoutSeconds, TimeUnit.SECONDS)
                .writeTimeout(timeoutSeconds, TimeUnit.SECONDS)
                //添加拦截器
                .addInterceptor(new SignatureInterceptor()).build();

        //网关
        String baseUrl = ServerUrls.buildUrl("GCPort");
        //create retrofit
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(client)
                .addConverterFactory(ProtobufConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
        //create api
        APIFunction api = retrofit.create(APIFunction.class);
        apiFunction = api;
        return api;
    }

    public APIFunction getApi() {
        // Reads the field once so the null check and the returned value see the same reference.
        APIFunction api = apiFunction;
        return api == null ? createApi() : api;
    }

    /**
     * Rebuilding calls ServerUrls.buildUrl again, so a changed gateway address takes effect for
     * later getApi calls.
     */
    public void resetApi() {
        synchronized (RetrofitManager.class) {
            apiFunction = null;
            createApi();
        }
    }

    private RetrofitManager() {
        createApi();
    }
}
