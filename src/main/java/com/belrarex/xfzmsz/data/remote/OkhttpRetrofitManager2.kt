/*
 * Builds one ApiService at construction, on an OkHttp client with 30-second connect and read
 * timeouts, aimed at Constants.baseUrl2. Callers read apiService once the object exists.
 */
package com.belrarex.xfzmsz.data.remote

import com.belrarex.xfzmsz.Constants
import com.belrarex.xfzmsz.utlis.AuthInterceptor
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class OkhttpRetrofitManager2 {
    private val requestCode = 6609;

    /**
     * Each call makes a new Retrofit with a Gson converter so replies map onto GSBaseResponse
     * types. Retrofit rejects a url that does not end in a slash.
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
     * Interceptors run in the order added, so the logging interceptor sees what AuthInterceptor and
     * CustomLoggingInterceptor produced.
     */
    init {
        val tempClient = OkHttpClient.Builder()
            .connectTimeout(30, java.util.concurrent.TimeUnit.SECONDS)
            .addInterceptor(AuthInterceptor())
            .addInterceptor(CustomLoggingInterceptor())
        val logging = HttpLoggingInterceptor()
        // At level NONE the logging interceptor still runs but writes nothing.
        logging.level = HttpLoggingInterceptor.Level.NONE
        tempClient.addInterceptor(logging)
        val okHttpClient = tempClient
            .readTimeout(30, java.util.concurrent.TimeUnit.SECONDS)
            .build()
        apiService = buildService(okHttpClient, Constants.baseUrl2)
    }
}
