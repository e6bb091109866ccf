package com.belrarex.xfzmsz.data.remote

import com.belrarex.xfzmsz.Constants
import com.belrarex.xfzmsz.utlis.AuthInterceptor
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class OkhttpRetrofitManager {
    private val requestCode = 2778;

    /**
     * Retrofit throws IllegalArgumentException unless the base URL ends with a slash.
     */
    fun buildService(okHttpClient: OkHttpClient, url: String): ApiService {
        return Retrofit.Builder().baseUrl(url)
            .client(okHttpClient)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(ApiService::class.java)
    }

    val apiService: ApiService

    /**
     * Interceptors run in the order added: AuthInterceptor, then CustomLoggingInterceptor, then
     * the logging interceptor, which sees the request after both have changed it.
     */
    init {
        val tempClient = OkHttpClient.Builder()
            .connectTimeout(30, java.util.concurrent.TimeUnit.SECONDS)
            .addInterceptor(AuthInterceptor())
            .addInterceptor(CustomLoggingInterceptor())
        val logging = HttpLoggingInterceptor()
        // NONE level keeps headers and bodies of every call out of the log.
        logging.level = HttpLoggingInterceptor.Level.NONE
        tempClient.addInterceptor(logging)
        val okHttpClient = tempClient
            .readTimeout(30, java.util.concurrent.TimeUnit.SECONDS)
            .build()
        apiService = buildService(okHttpClient, Constants.baseUrl)
    }
}
