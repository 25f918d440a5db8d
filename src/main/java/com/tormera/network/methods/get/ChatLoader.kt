/*
 * Loads a slice of chat messages for one contract uuid from the chat server and passes the Chat or
 * BaseError result to the listener. Each call builds its own OkHttpClient and Retrofit instance,
 * aimed at the chat address stored in PrefUtil. An interceptor adds the contract id and a bearer
 * token to every request. The loading flag is raised before this setup begins and is cleared by
 * whichever response override runs.
 */
package com.tormera.network.methods.get

import android.content.Context
import com.tormera.network.ApiGenerator
import com.tormera.network.ChatAPIs
import com.tormera.network.RestResponse
import com.tormera.network.models.body.Chat
import com.tormera.network.models.error.BaseError
import com.tormera.network.newbackend.OnServerResponseListener
import com.tormera.utils.PrefUtil
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import okhttp3.Headers
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

object ChatLoader {

    fun load(context: Context?, uuid: String, offset: Int, limit: Int,
             listener: OnServerResponseListener<Chat, BaseError>) {
        listener.loading(true)
        val authInterceptor: Lazy<Interceptor> = lazy {
            // This body runs for each request, so PrefUtil.getAuth() is read when the request goes
            // out, not when load is called.
            Interceptor { chain ->
                val builder = chain.request().newBuilder()
                    .addHeader("Content-Type", "application/json")
                    .addHeader("CONTRACT", uuid)
                    .addHeader("Authorization", "Bearer ${PrefUtil.getAuth()}")
                val newRequest = ApiGenerator.addCommonHeaders(builder).build()
                chain.proceed(newRequest)
            }
        }
        val gson: Lazy<Gson> = lazy {
            GsonBuilder().create()
        }
        // Both lazy values are evaluated during this call: httpClient.value is read by the
        // Retrofit builder, and that in turn reads authInterceptor.value. The client also gets the
        // shared Chucker interceptor, ApiGenerator's timeouts in seconds, and no response cache.
        val httpClient: Lazy<OkHttpClient> = lazy {
            OkHttpClient()
                .newBuilder()
                .addInterceptor(authInterceptor.value)
                .addInterceptor(ApiGenerator.getChuckerInterceptor())
                .connectTimeout(ApiGenerator.CONNECT_TIME_OUT, TimeUnit.SECONDS)
                .readTimeout(ApiGenerator.READ_TIME_OUT, TimeUnit.SECONDS)
                .writeTimeout(ApiGenerator.WRITE_TIME_OUT, TimeUnit.SECONDS)
                .cache(null)
                .build()
        }
        // Retrofit's baseUrl throws IllegalArgumentException if the stored address is not a valid
        // URL ending in a slash, and that exception leaves load after loading(true) has already
        // been sent.
        val retrofit = Retrofit.Builder()
            .client(httpClient.value)
            .baseUrl(PrefUtil.getBaseChatIP())
            .addConverterFactory(GsonConverterFactory.create(gson.value))
            .build()
        val chatApis = retrofit.create(ChatAPIs::class.java)
        // The service takes limit before offset, the reverse of load's own parameter order.
        chatApis.getChatMessages(uuid, limit, offset).enqueue(object :
            RestResponse<Chat, BaseError>(context, Chat::class.java, BaseError::class.java) {
            override fun onResponseRequest(call: Call<ResponseBody>, response: Chat, headers: Headers) {
                listener.loading(false)
                listener.onSuccess(response)
            }

            override fun onErrorRequest(call: Call<ResponseBody>, error: BaseError) {
                listener.loading(false)
                listener.onError(error)
            }

            override fun onFailureRequest(call: Call<ResponseBody>, error: Throwable) {
                listener.loading(false)
                listener.onFailure(error)
            }
        })
    }
}
