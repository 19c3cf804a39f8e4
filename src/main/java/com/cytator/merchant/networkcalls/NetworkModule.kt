/*
 * Dagger module that wires up networking. One OkHttpClient and one Gson converter feed two
 * Retrofit services, built by provideRetrofit: RetrofitApi on the common/v2/ base and
 * RetrofitApiOnDemand on ondemand/v2/. NewRepository is built from those two services. The module
 * also supplies the coroutine exception handler that DataStoreUtil takes, an in-memory CacheUtil
 * and AppDatabase.
 */
package com.cytator.merchant.networkcalls

import android.content.Context
import com.cytator.merchant.roomdb.AppDatabase
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import kotlinx.coroutines.CoroutineExceptionHandler
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import javax.inject.Singleton

@Module
class NetworkModule {

    /**
     * Prints the stack trace of any uncaught coroutine failure, so a failed launch is logged and
     * does not crash the app.
     */
    @Provides
    @Singleton
    fun exceptionHandler(): CoroutineExceptionHandler =
        CoroutineExceptionHandler { _, throwable -> throwable.printStackTrace() }

    @Provides
    @Singleton
    fun provideOkHttpClient(): OkHttpClient = OkHttpClient.Builder().build()

    @Provides
    @Singleton
    fun gsonConverterFactory(): GsonConverterFactory = GsonConverterFactory.create()

    /**
     * Unscoped, so it is read from apiHost each time it is requested; the singleton Retrofit keeps
     * whichever value it received first.
     */
    @Provides
    fun provideBaseUrl(): String = apiHost + "common/v2/"

    @Provides
    @Singleton
    fun provideRetrofit(
        okHttpClient: OkHttpClient,
        gsonConverterFactory: GsonConverterFactory,
        BASE_URL: String
    ): Retrofit = Retrofit.Builder()
        .baseUrl(BASE_URL)
        .client(okHttpClient)
        .addConverterFactory(gsonConverterFactory)
        .build()

    @Provides
    @Singleton
    fun provideApiService(retrofit: Retrofit): RetrofitApi = retrofit.create(RetrofitApi::class.java)

    @Provides
    @Singleton
    fun cacheUtil(): CacheUtil = CacheUtil()

    /**
     * Calls provideRetrofit directly instead of through injection, so this second Retrofit is
     * separate from the singleton one and gets the ondemand/v2/ base.
     */
    @Provides
    @Singleton
    fun getOnDemand(
        okHttpClient: OkHttpClient,
        gsonConverterFactory: GsonConverterFactory
    ): RetrofitApiOnDemand = provideRetrofit(okHttpClient, gsonConverterFactory, apiHost + "ondemand/v2/")
        .create(RetrofitApiOnDemand::class.java)

    @Provides
    @Singleton
    fun providesNewRepository(
        retrofitApi: RetrofitApi,
        retrofitApiOnDemand: RetrofitApiOnDemand
    ): NewRepository = NewRepository(retrofitApi, retrofitApiOnDemand)

    /**
     * Unscoped: each injection builds a new AppDatabase.
     */
    @Provides
    fun providesAppDatabase(@ApplicationContext context: Context): AppDatabase = AppDatabase(context)

    companion object {
        /**
         * Host of both APIs (common/v2/ and ondemand/v2/ hang off it). The system property
         * "api.host" points them at another server, e.g. a local one in tests.
         */
        val apiHost: String
            get() = System.getProperty("api.host", "https://api.shop-backend.example/")
    }
}
