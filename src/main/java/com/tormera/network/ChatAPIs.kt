/*
 * Retrofit endpoints for chat rooms, chat lists, paged messages and media upload, each returning a
 * raw Call<ResponseBody>.
 */
package com.tormera.network

import okhttp3.MultipartBody
import okhttp3.ResponseBody

import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

interface ChatAPIs {
    @GET("/rest/v1/chat/rooms/")
    fun quoteChat(@Query("room_list") roomList: String?): Call<ResponseBody>

    @GET("/rest/v1/chat/rooms/actives/")
    fun getActiveChats(): Call<ResponseBody>

    /**
     * A null active is left out of the query, so the list is unfiltered unless true or false is
     * passed.
     */
    @GET("/rest/v1/chat/chat-list/")
    fun getChatList(@Query("limit") limit: Int, @Query("offset") offset: Int,@Query("active")active:Boolean?=null): Call<ResponseBody>

    @GET("/rest/v1/chat/messages/{order_uuid}/")
    fun getChatMessages(@Path("order_uuid") orderUUID: String, @Query("limit") limit: Int, @Query("offset") offset: Int): Call<ResponseBody>

    /**
     * Sends one multipart part to the contract's upload path.
     */
    @Multipart
    @POST("/uploads/v1/media/{contract-id}/")
    fun chatUpload(@Part media: MultipartBody.Part,
                   @Path("contract-id") orderUUID: String): Call<ResponseBody>
}
