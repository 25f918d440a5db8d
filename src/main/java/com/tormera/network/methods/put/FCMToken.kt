package com.tormera.network.methods.put

import android.content.Context

import com.tormera.network.ApiGenerator
import com.tormera.network.Apis
import com.tormera.network.models.body.FirebaseToken

import retrofit2.awaitResponse

object FCMToken {

    /**
     * Authenticates with the given user name and password. The result is true only for a 2xx
     * status, and a network failure throws instead of returning false.
     */
    suspend fun put(token: String?, userName: String?, password: String?): Boolean {

        return ApiGenerator.createApi(Apis::class.java, userName, password)
                .pushNotifToken(FirebaseToken(token))
                .awaitResponse()
                .isSuccessful
    }

    /**
     * The context is never read. Credentials come from createApiBearer, so a 2xx
     * status gives true and a network failure throws.
     */
    suspend fun put(context: Context?, token: String?): Boolean {

        return ApiGenerator.createApiBearer(Apis::class.java)
                .pushNotifToken(FirebaseToken(token))
                .awaitResponse()
                .isSuccessful
    }
}
