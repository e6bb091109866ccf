/*
 * Declares the Retrofit endpoints the app calls, all as suspend functions whose JSON replies are
 * wrapped in GSBaseResponse, with Any where no typed payload is read. Relative paths resolve
 * against the base URL of whichever Retrofit instance creates the service. The FormUrlEncoded
 * calls send their Field parameters as the request body, and the GET calls send theirs as query
 * parameters.
 */
package com.belrarex.xfzmsz.data.remote

import com.belrarex.xfzmsz.data.entity.GSBaseResponse
import com.belrarex.xfzmsz.data.entity.SdkConfigBean
import com.belrarex.xfzmsz.data.entity.UserInfo
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.QueryMap

interface ApiService {
    /**
     * Every entry in headerMap becomes a request header and every entry in map becomes a query
     * parameter, sent exactly as the caller filled them.
     */
    @GET("v1/system/attributionReport")
    suspend fun fetchAttributionReport(
        @HeaderMap headerMap: java.util.HashMap<String, String>,
        @QueryMap map: MutableMap<String, String>
    ): GSBaseResponse<Any>
    /**
     * The RequestBody goes out as built, with its own content type, so the caller chooses its
     * encoding.
     */
    @POST("v1/system/eventReport")
    suspend fun postEventReport(
        @HeaderMap headerMap: java.util.HashMap<String, String>,
        @Body reqBody: RequestBody): GSBaseResponse<Any>
    /**
     * Retrofit refuses Field parameters on a method without FormUrlEncoded, so this annotation
     * must stay with them.
     */
    @FormUrlEncoded
    @POST("yangsheng/v1/user/feedback")
    suspend fun submitFeedback(@Field("message") message: String, @Field("weixin") weixin: String): GSBaseResponse<Any>
    @GET("union/v1/system/sdkConfig")
    suspend fun fetchSdkConfig(@Query("project") project: String): GSBaseResponse<SdkConfigBean>
    @FormUrlEncoded
    @POST("yaokongqi2/v1/user/register")
    suspend fun registerUser(@Field("uuid") uuid: String, @Field("channel") channel: String): GSBaseResponse<UserInfo>
    @GET("yaokongqi2/v1/user/userInfo")
    suspend fun fetchUserInfo(@Query("active_day") activeDay: String): GSBaseResponse<UserInfo>
    /**
     * Ten fields go out as strings, in this order.
     */
    @FormUrlEncoded
    @POST("union/v1/adv/appEventReport")
    suspend fun postAppEventReport(@Field("ad_platform") platform: String,
                                   @Field("oaid") oaid: String,
                                   @Field("ua") ua: String,
                                   @Field("event_type") eventType: String,
                                   @Field("timestamp") timestamp: String,
                                   @Field("project") project: String,
                                   @Field("extra") extra: String,
                                   @Field("ad_subplatform") adSubplatform: String,
                                   @Field("android_id") androidId: String,
                                   @Field("odid") odid: String,): GSBaseResponse<Any>
}
