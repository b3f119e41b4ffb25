/*
 * Builds the networking graph for Dagger. It provides one shared Gson with custom type adapters,
 * three OkHttpClient and Retrofit pairs told apart by the @ApiCall, @AuthCall and @VimeoCall
 * qualifiers, and a cache. Each Retrofit combines the Gson, an Rx call adapter and the
 * OkHttpClient carrying the same qualifier. A service interface's interceptors and base URL
 * therefore depend on which qualified Retrofit creates it. Every provider except the call adapter
 * is @Singleton, so each is built once per component.
 */
package com.norrorex.bodysite.core.di

import android.net.Uri

import com.norrorex.bodysite.BuildConfig
import com.norrorex.bodysite.core.RxThreadCallAdapter
import com.norrorex.bodysite.core.annotatnions.ApiCall
import com.norrorex.bodysite.core.annotatnions.AuthCall
import com.norrorex.bodysite.core.annotatnions.VimeoCall
import com.norrorex.bodysite.core.auth.AccessTokenInterceptor
import com.norrorex.bodysite.core.auth.RefreshTokenInterceptor
import com.norrorex.bodysite.core.auth.TokenExpiredInterceptor
import com.norrorex.bodysite.core.cache.Cache
import com.norrorex.bodysite.core.cache.RuntimeCache
import com.norrorex.bodysite.core.gson.AnnotationExclusionStrategy
import com.norrorex.bodysite.core.gson.ExerciseDeserializer
import com.norrorex.bodysite.core.gson.MetricValueTypeAdapter
import com.norrorex.bodysite.core.gson.ProgramItemDeserializer
import com.norrorex.bodysite.core.gson.UriTypeAdapter
import com.norrorex.bodysite.core.gson.VideoDeserializer
import com.norrorex.bodysite.dal.models.body.MetricValue
import com.norrorex.bodysite.dal.models.program.ProgramItem
import com.norrorex.bodysite.dal.models.program.Video
import com.google.gson.Gson
import com.google.gson.GsonBuilder

import dagger.Module
import dagger.Provides

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.util.concurrent.TimeUnit

import javax.inject.Singleton

import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The provider methods are instance methods, so Dagger needs an instance of this module; it can
 * create one itself through the no-argument constructor.
 */
@Module
class NetModule{

    /**
     * All three Retrofit converters share this one instance, so an adapter registered here affects
     * every backend.
     */
    @Provides
    @Singleton
    fun provideGson(): Gson {
        // registerTypeAdapter matches only the exact class given, not its subclasses, which is why
        // ProgramItem.Exercise has its own entry beside ProgramItem. The exclusion strategy
        // applies to both serialization and deserialization.
        val gson = GsonBuilder()
                .setExclusionStrategies(AnnotationExclusionStrategy())
                .registerTypeAdapter(ProgramItem::class.java, ProgramItemDeserializer())
                .registerTypeAdapter(Uri::class.java, UriTypeAdapter())
                .registerTypeAdapter(Video::class.java, VideoDeserializer())
                .registerTypeAdapter(ProgramItem.Exercise::class.java, ExerciseDeserializer())
                .registerTypeAdapter(MetricValue::class.java, MetricValueTypeAdapter())
                .create()
        return gson
    }

    /**
     * This provider is unscoped, so Dagger builds a new adapter for each injection point, one for
     * each Retrofit singleton.
     */
    @Provides
    fun provideRxCallAdapter(): RxThreadCallAdapter {
        // The arguments go in the order of RxThreadCallAdapter's constructor: the IO scheduler
        // first, then the Android main-thread scheduler.
        val rxCallAdapter = RxThreadCallAdapter(
                Schedulers.io(),
                AndroidSchedulers.mainThread()
        )
        return rxCallAdapter
    }

    /**
     * OkHttp runs application interceptors in the order they were added. The logger sees each
     * request before the refresh and access token interceptors change it, and sees each response
     * after they finish. Swapping the two token interceptors changes which one sees the other's
     * output. The 30-second timeouts apply only to this client.
     */
    @Provides
    @Singleton
    @ApiCall
    fun provideApiCallOkHttpClient(accessTokenInterceptor: AccessTokenInterceptor,
                                   refreshTokenInterceptor: RefreshTokenInterceptor): OkHttpClient {
        // Api requests and responses carry tokens and patient data, so their headers and bodies are not logged
        val builder = OkHttpClient.Builder()
                .addInterceptor(
                        HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BASIC)
                )
                .addInterceptor(refreshTokenInterceptor)
                .addInterceptor(accessTokenInterceptor)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .connectTimeout(30, TimeUnit.SECONDS)

        val apiCallClient = builder.build()
        return apiCallClient
    }

    /**
     * No timeouts are set here, so OkHttp's 10-second defaults apply. The token-expiry interceptor
     * runs after the logger on outgoing requests.
     */
    @Provides
    @Singleton
    @AuthCall
    fun provideAuthCallOkHttpClient(tokenExpiredInterceptor: TokenExpiredInterceptor): OkHttpClient{
        // Auth requests and responses carry credentials and tokens, so their bodies are not logged
        val builder = OkHttpClient.Builder()
                .addInterceptor(
                        HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BASIC)
                )
                .addInterceptor(tokenExpiredInterceptor)

        val authCallClient = builder.build()
        return authCallClient
    }

    /**
     * This client has no token interceptors, so requests through the Vimeo Retrofit carry none of
     * the headers those interceptors add.
     */
    @Provides
    @Singleton
    @VimeoCall
    fun provideVimeoCallOkHttpClient(): OkHttpClient {
        val builder = OkHttpClient.Builder()
                .addInterceptor(
                        HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BASIC)
                )

        return builder.build()
    }

    /**
     * The qualifier on the provider and the one on the okHttpClient parameter must match. Without
     * qualifiers Dagger would report three conflicting OkHttpClient bindings.
     */
    @Provides
    @Singleton
    @ApiCall
    fun provideApiCallRetrofit(
            gson: Gson, @ApiCall okHttpClient: OkHttpClient,
            rxCallAdapter: RxThreadCallAdapter
    ): Retrofit{
        // Retrofit's baseUrl throws IllegalArgumentException unless the URL ends with "/", so
        // API_BASE_URL must keep its trailing slash. Relative paths in service annotations resolve
        // against it.
        val retrofitBuilder = Retrofit.Builder()
                .baseUrl(BuildConfig.API_BASE_URL)
                .client(okHttpClient)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(rxCallAdapter)

        val retrofit = retrofitBuilder.build()
        return retrofit
    }

    @Provides
    @Singleton
    @AuthCall
    fun provideAuthCallRetrofit(
            gson: Gson, @AuthCall okHttpClient: OkHttpClient,
            rxCallAdapter: RxThreadCallAdapter
    ): Retrofit{
        // This is built the same way as the API Retrofit, but against AUTH_BASE_URL and the auth
        // client, so only the token-expiry interceptor applies.
        val retrofitBuilder = Retrofit.Builder()
                .baseUrl(BuildConfig.AUTH_BASE_URL)
                .client(okHttpClient)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(rxCallAdapter)

        val retrofit = retrofitBuilder.build()
        return retrofit
    }

    @Provides
    @Singleton
    @VimeoCall
    fun provideVimeoCallRetrofit(
            gson: Gson, @VimeoCall okHttpClient: OkHttpClient,
            rxCallAdapter: RxThreadCallAdapter
    ): Retrofit {
        // Vimeo responses are parsed by the same shared Gson, so its registered adapters and
        // exclusion strategy apply here too.
        val retrofitBuilder = Retrofit.Builder()
                .baseUrl(BuildConfig.VIMEO_BASE_URL)
                .client(okHttpClient)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(rxCallAdapter)

        val retrofit = retrofitBuilder.build()
        return retrofit
    }

    /**
     * As a singleton, one RuntimeCache instance is shared by every class that injects Cache from
     * this component.
     */
    @Provides
    @Singleton
    fun provideCache(): Cache {
        return RuntimeCache()
    }

}
