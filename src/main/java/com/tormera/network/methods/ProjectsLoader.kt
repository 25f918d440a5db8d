/*
 * Sends project requests through the newbackend APIs interface. One method posts a new project,
 * and the other fetches the project list as a PagingResponse. Both follow the same sequence:
 * loading(true), then enqueue with a RestResponse, then loading(false) followed by the listener's
 * success, error or failure callback. The object keeps no state between calls.
 */
package com.tormera.network.methods

import android.content.Context
import com.tormera.network.ApiGenerator
import com.tormera.network.RestResponse
import com.tormera.network.models.body.ProjectBody
import com.tormera.network.models.error.BaseError
import com.tormera.network.models.response.DetailBody
import com.tormera.network.models.response.PagingResponse
import com.tormera.network.newbackend.APIs
import com.tormera.network.newbackend.OnServerResponseListener
import com.google.gson.reflect.TypeToken
import okhttp3.Headers
import okhttp3.ResponseBody
import retrofit2.Call

object ProjectsLoader {


    /**
     * Posts projectBody and hands the server's reply back to the listener as a DetailBody, not as
     * a ProjectBody.
     */
    fun post(
        context: Context?,
        projectBody: ProjectBody,
        onLoadFinishListener: OnServerResponseListener<DetailBody, BaseError>
    ) {
        onLoadFinishListener.loading(true)


        ApiGenerator.createApiBearer(APIs::class.java)
            .postProject(projectBody)
            .enqueue(object : RestResponse<DetailBody, BaseError>(
                context,
                DetailBody::class.java,
                BaseError::class.java
            ) {

                override fun onResponseRequest(
                    call: Call<ResponseBody>,
                    response: DetailBody,
                    headers: Headers
                ) {
                    onLoadFinishListener.loading(false)
                    onLoadFinishListener.onSuccess(response)
                }

                override fun onErrorRequest(call: Call<ResponseBody>, error: BaseError) {
                    onLoadFinishListener.loading(false)
                    onLoadFinishListener.onError(error)
                }

                override fun onFailureRequest(call: Call<ResponseBody>, error: Throwable) {
                    onLoadFinishListener.loading(false)
                    onLoadFinishListener.onFailure(error)
                }
            })





    }

    /**
     * Sends no paging arguments. The listener receives the single PagingResponse of ProjectBody
     * that getAllProjects returns.
     */
    fun getAllProjects(
        context: Context?,
        onLoadFinishListener: OnServerResponseListener<PagingResponse<ProjectBody>, BaseError>
    ) {
        onLoadFinishListener.loading(true)


        val projectsList: Call<ResponseBody> =
            ApiGenerator.createApiBearer(APIs::class.java).getAllProjects()

        // As in the price listing, the TypeToken carries the generic PagingResponse<ProjectBody>
        // type, which RestResponse needs in order to build the paged result.
        val type = object : TypeToken<PagingResponse<ProjectBody>?>() {}.type

        projectsList.enqueue(
            object : RestResponse<PagingResponse<ProjectBody>, BaseError>(
                context,
                type,
                BaseError::class.java
            ) {

                override fun onResponseRequest(
                    call: Call<ResponseBody>,
                    response: PagingResponse<ProjectBody>,
                    headers: Headers
                ) {
                    // Clearing loading comes first in each outcome, so the listener's state is
                    // settled before it handles the data.
                    onLoadFinishListener.loading(false)
                    onLoadFinishListener.onSuccess(response)
                }

                override fun onErrorRequest(call: Call<ResponseBody>, error: BaseError) {
                    onLoadFinishListener.loading(false)
                    onLoadFinishListener.onError(error)
                }

                // A failed call is forwarded as its Throwable through onFailure, separately from
                // server errors, which arrive as BaseError through onError.
                override fun onFailureRequest(call: Call<ResponseBody>, error: Throwable) {
                    onLoadFinishListener.loading(false)
                    onLoadFinishListener.onFailure(error)
                }
            })

    }


}
