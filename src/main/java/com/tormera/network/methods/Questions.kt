/*
 * Loads the question list and posts a QuestionAnswersBody through the APIs service, delivering
 * each outcome to an OnServerResponseListener. Each method calls loading(true) before enqueueing.
 * One of three RestResponse callbacks then clears loading and forwards a parsed list, a BaseError
 * body or a Throwable.
 */
package com.tormera.network.methods

import android.content.Context
import com.tormera.network.ApiGenerator
import com.tormera.network.RestResponse
import com.tormera.network.models.body.QuestionAnswers
import com.tormera.network.models.body.QuestionAnswersBody
import com.tormera.network.models.error.BaseError
import com.tormera.network.models.response.QuestionsResponse
import com.tormera.network.newbackend.APIs
import com.tormera.network.newbackend.OnServerResponseListener
import com.google.gson.reflect.TypeToken
import okhttp3.Headers
import okhttp3.ResponseBody
import retrofit2.Call

object Questions {
    fun getQuestions(
        context: Context?,
        onLoadFinishListener: OnServerResponseListener<in List<QuestionsResponse>, in BaseError>
    ) {
        onLoadFinishListener.loading(true)
        // This is an unchecked cast, since erased generics make it always succeed at runtime. It
        // lets the callbacks below call onSuccess with a List<QuestionsResponse>.
        val listener =
            onLoadFinishListener as OnServerResponseListener<List<QuestionsResponse>, BaseError>
        // A class literal cannot express List<QuestionsResponse> with its element type. The
        // anonymous TypeToken subclass captures it so RestResponse gets the full parameterized
        // type.
        val type = object : TypeToken<List<QuestionsResponse>>() {}.type
        ApiGenerator.createApiBearer(APIs::class.java).getQuestions()
            .enqueue(object : RestResponse<List<QuestionsResponse>, BaseError>(
                context,
                type,
                BaseError::class.java
            ) {
                override fun onResponseRequest(
                    call: Call<ResponseBody>,
                    response: List<QuestionsResponse>,
                    headers: Headers
                ) {
                    listener.loading(false)
                    listener.onSuccess(response)
                }

                // Receives a response that RestResponse classed as an error, already parsed into
                // BaseError. Throwables arrive in onFailureRequest instead.
                override fun onErrorRequest(
                    call: Call<ResponseBody>,
                    error: BaseError
                ) {
                    listener.loading(false)
                    listener.onError(error)
                }

                override fun onFailureRequest(call: Call<ResponseBody>, error: Throwable) {
                    listener.loading(false)
                    listener.onFailure(error)
                }
            })
    }

    /**
     * Posts questionAnswersBody and expects the reply as a list of QuestionAnswers rather than a
     * single object. The call is only enqueued, so this method returns before any callback runs.
     */
    fun postAnswers(
        context: Context?,
        questionAnswersBody: QuestionAnswersBody,
        onLoadFinishListener: OnServerResponseListener<in List<QuestionAnswers>, in BaseError>
    ) {
        onLoadFinishListener.loading(true)
        val listener =
            onLoadFinishListener as OnServerResponseListener<List<QuestionAnswers>, BaseError>
        val call: Call<ResponseBody> =
            ApiGenerator.createApiBearer(APIs::class.java).postAnswers(questionAnswersBody)
        // Mirrors the type capture in getQuestions, here for the answers list that the success
        // callback receives.
        val type = object : TypeToken<List<QuestionAnswers>>() {}.type
        call.enqueue(object :
            RestResponse<List<QuestionAnswers>, BaseError>(
                context,
                type,
                BaseError::class.java
            ) {
            override fun onResponseRequest(
                call: Call<ResponseBody>,
                response: List<QuestionAnswers>,
                headers: Headers
            ) {
                // The success, error and failure callbacks each clear loading before handing over
                // their result, so the listener never sees an outcome while loading is still on.
                listener.loading(false)
                listener.onSuccess(response)
            }

            override fun onErrorRequest(
                call: Call<ResponseBody>,
                error: BaseError
            ) {
                listener.loading(false)
                listener.onError(error)
            }

            // The Throwable is forwarded unparsed, and the listener's onFailure is the only place
            // it surfaces.
            override fun onFailureRequest(
                call: Call<ResponseBody>,
                error: Throwable
            ) {
                listener.loading(false)
                listener.onFailure(error)

            }
        })
    }
}
