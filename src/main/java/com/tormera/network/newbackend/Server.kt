/*
 * Wraps each backend endpoint in a method with the same pattern: mark the listener as loading,
 * build an API proxy with ApiGenerator.createApiBearer, enqueue the call, and let a RestResponse
 * subclass parse the raw ResponseBody. RestResponse is given the success type (a Class or a Gson
 * Type) and the error class. It then calls one of onResponseRequest, onErrorRequest or
 * onFailureRequest. Every override first clears loading and then forwards to the matching listener
 * callback, so a caller sees loading(true), later loading(false), then the outcome. Server holds
 * no state, and each method creates its own proxy per request.
 */
package com.tormera.network.newbackend

import android.content.Context
import com.tormera.network.ApiGenerator
import com.tormera.network.Apis
import com.tormera.network.BaseResponse
import com.tormera.network.RestResponse
import com.tormera.network.models.body.ExpertCallEvent
import com.tormera.network.models.body.SecureCallBody
import com.tormera.network.models.error.BaseError
import com.tormera.network.models.response.quote.SecureCallResponse
import com.tormera.network.models.response.quote.SecureCallSimotelResponse
import com.tormera.network.newbackend.models.CalendarObject
import com.tormera.network.newbackend.models.CalendarObjectPost
import com.tormera.network.newbackend.models.Message
import com.tormera.network.newbackend.models.NeighborhoodsResponse
import com.tormera.network.newbackend.models.ServerError
import com.google.gson.reflect.TypeToken
import okhttp3.Headers
import okhttp3.ResponseBody
import retrofit2.Call

object Server {
    /**
     * get the pro calendars
     */
    fun getCalendars(
        context: Context?,
        listener: OnServerResponseListener<CalendarObject, ServerError>
    ) {
        // Raised before the call is built; each of the three overrides below lowers it before
        // forwarding, so no outcome reaches the listener while it is still marked loading.
        listener.loading(true)
        // enqueue runs the request asynchronously. RestResponse uses the two classes passed to its
        // constructor to parse a success body into CalendarObject or an error body into
        // ServerError.
        ApiGenerator.createApiBearer(APIs::class.java).getProCalendars()
            .enqueue(object :
                RestResponse<CalendarObject, ServerError>(
                    context,
                    CalendarObject::class.java,
                    ServerError::class.java
                ) {
                // Gets the already parsed body plus the response headers; the headers are not used
                // by any method in this object.
                override fun onResponseRequest(
                    call: Call<ResponseBody>,
                    response: CalendarObject,
                    headers: Headers
                ) {
                    listener.loading(false)
                    listener.onSuccess(response)
                }

                // The error arrives already parsed as ServerError, which keeps a server-reported
                // error apart from the Throwable path below.
                override fun onErrorRequest(call: Call<ResponseBody>, error: ServerError) {
                    listener.loading(false)
                    listener.onError(error)
                }

                // The Throwable path is forwarded separately from onError, so a listener must
                // implement both onError and onFailure to cover every non-success outcome.
                override fun onFailureRequest(call: Call<ResponseBody>, error: Throwable) {
                    listener.loading(false)
                    listener.onFailure(error)
                }
            })
    }

    /**
     * post the pro calendars
     */
    fun postCalendars(
        context: Context?,
        body: CalendarObjectPost,
        listener: OnServerResponseListener<Any, ServerError>
    ) {
        // Follows the same loading and outcome order as getCalendars.
        listener.loading(true)
        // body is handed to postProCalendars unchanged; how it is serialized is decided by the
        // APIs declaration and ApiGenerator.
        ApiGenerator.createApiBearer(APIs::class.java).postProCalendars(body)
            .enqueue(object : RestResponse<Any, ServerError>(
                context,
                Any::class.java,
                ServerError::class.java
            ) {
                // The success type is Any::class.java, so the caller receives an untyped parsed
                // value rather than a model object.
                override fun onResponseRequest(
                    call: Call<ResponseBody>,
                    response: Any,
                    headers: Headers
                ) {
                    listener.loading(false)
                    listener.onSuccess(response)
                }

                override fun onErrorRequest(call: Call<ResponseBody>, error: ServerError) {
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
     * get list of neighborhoods for the given city
     */
    fun getNeighborhoods(
        context: Context?,
        defaultCity: String,
        listener: OnServerResponseListener<NeighborhoodsResponse, ServerError>
    ) {
        listener.loading(true)
        // The literal 1000 and defaultCity are passed positionally to getNeighborhoods; 1000 is
        // the same for every caller, and its meaning is set by the APIs declaration.
        ApiGenerator.createApiBearer(APIs::class.java)
            .getNeighborhoods(1000, defaultCity)
            .enqueue(object : RestResponse<NeighborhoodsResponse, ServerError>(
                context,
                NeighborhoodsResponse::class.java,
                ServerError::class.java
            ) {
                // The whole NeighborhoodsResponse is forwarded as is; no filtering by city happens
                // on this side.
                override fun onResponseRequest(
                    call: Call<ResponseBody>,
                    response: NeighborhoodsResponse,
                    headers: Headers
                ) {
                    listener.loading(false)
                    listener.onSuccess(response)
                }

                override fun onErrorRequest(call: Call<ResponseBody>, error: ServerError) {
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
     * send whether the task of the demand will be done
     */
    fun willDoTask(
        context: Context?,
        demandId: String,
        willDo: Boolean,
        listener: OnServerResponseListener<Any, ServerError>
    ) {
        listener.loading(true)
        // The proxy is kept in a local so the request map can be filled before the call is
        // created.
        val api = ApiGenerator.createApiBearer(APIs::class.java)
        // A HashMap<String, Any> lets a Boolean and a String share one request; the keys are the
        // exact names sent, so renaming them changes what the server receives.
        val map = HashMap<String, Any>()
        // For example, willDo = false with demandId = "42" gives a map holding answer = false and
        // demand_id = "42".
        map["answer"] = willDo
        map["demand_id"] = demandId
        // The map is passed to acharWillDoTask and the result is parsed as Any, so success carries
        // no typed data.
        api.acharWillDoTask(map).enqueue(object : RestResponse<Any, ServerError>(
            context,
            Any::class.java,
            ServerError::class.java
        ) {
            override fun onResponseRequest(call: Call<ResponseBody>, response: Any, headers: Headers) {
                listener.loading(false)
                listener.onSuccess(response)
            }

            override fun onErrorRequest(call: Call<ResponseBody>, error: ServerError) {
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
     * get list of messages
     */
    fun getMessages(
        context: Context?,
        listener: OnServerResponseListener<List<Message>, ServerError>
    ) {
        listener.loading(true)
        // The call is created first and enqueued only after the element type below is resolved.
        val messages = ApiGenerator.createApiBearer(APIs::class.java).getMessages()
        // The anonymous TypeToken subclass keeps the List<Message> type argument that a plain
        // class literal loses to erasure; its Type is what lets RestResponse produce a typed list.
        val type = object: TypeToken<List<Message>>() {
        }.type
        // This RestResponse is built with a Type instead of a Class for the success body, while
        // the error type is still given as a Class.
        messages.enqueue(object : RestResponse<List<Message>, ServerError>(
            context,
            type,
            ServerError::class.java
        ) {
            override fun onResponseRequest(
                call: Call<ResponseBody>,
                response: List<Message>,
                headers: Headers
            ) {
                listener.loading(false)
                listener.onSuccess(response)
            }

            override fun onErrorRequest(call: Call<ResponseBody>, error: ServerError) {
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
     * get the secure call state
     */
    fun secureCallState(
        context: Context?,
        body: SecureCallBody,
        listener: OnServerResponseListener<SecureCallResponse, ServerError>
    ) {
        listener.loading(true)
        // secureCall takes the same SecureCallBody as secureCallSimotel but parses errors as
        // ServerError, so the listener's error type differs between the two methods.
        ApiGenerator.createApiBearer(APIs::class.java).secureCall(body).enqueue(
            object : RestResponse<SecureCallResponse, ServerError>(
                context,
                SecureCallResponse::class.java,
                ServerError::class.java
            ) {
                override fun onResponseRequest(
                    call: Call<ResponseBody>,
                    response: SecureCallResponse,
                    headers: Headers
                ) {
                    listener.loading(false)
                    listener.onSuccess(response)
                }

                override fun onErrorRequest(call: Call<ResponseBody>, error: ServerError) {
                    listener.loading(false)
                    listener.onError(error)
                }

                override fun onFailureRequest(call: Call<ResponseBody>, error: Throwable) {
                    listener.loading(false)
                    listener.onFailure(error)
                }
            }
        )
    }

    /**
     * get simotel info for a secure call
     */
    fun secureCallSimotel(
        context: Context?,
        body: SecureCallBody,
        listener: OnServerResponseListener<SecureCallSimotelResponse, BaseError>
    ) {
        listener.loading(true)
        // Same request body as secureCallState but a different endpoint; success parses into
        // SecureCallSimotelResponse and errors into BaseError.
        ApiGenerator.createApiBearer(APIs::class.java).secureCallSimotel(body).enqueue(
            object : RestResponse<SecureCallSimotelResponse, BaseError>(
                context,
                SecureCallSimotelResponse::class.java,
                BaseError::class.java
            ) {
                override fun onResponseRequest(
                    call: Call<ResponseBody>,
                    response: SecureCallSimotelResponse,
                    headers: Headers
                ) {
                    listener.loading(false)
                    listener.onSuccess(response)
                }

                // The error here is a BaseError, so handlers written for ServerError in the other
                // methods cannot be reused for this listener.
                override fun onErrorRequest(call: Call<ResponseBody>, error: BaseError) {
                    listener.loading(false)
                    listener.onError(error)
                }

                override fun onFailureRequest(call: Call<ResponseBody>, error: Throwable) {
                    listener.loading(false)
                    listener.onFailure(error)
                }
            }
        )
    }

    /**
     * send an expert call event for the quote
     */
    fun expertCallEvent(
        context: Context?,
        quoteId: String,
        body: ExpertCallEvent,
        listener: OnServerResponseListener<BaseResponse, BaseError>
    ) {
        // Loading is raised before quoteId and body are sent, matching the order in every other
        // method.
        listener.loading(true)
        // This proxy is built from Apis rather than APIs; quoteId and body are passed together to
        // expertCallEvent.
        ApiGenerator.createApiBearer(Apis::class.java).expertCallEvent(quoteId, body).enqueue(
            object : RestResponse<BaseResponse, BaseError>(
                context,
                BaseResponse::class.java,
                BaseError::class.java
            ) {
                // BaseResponse is the parsed success type, forwarded without further checks on its
                // contents.
                override fun onResponseRequest(
                    call: Call<ResponseBody>,
                    response: BaseResponse,
                    headers: Headers
                ) {
                    listener.loading(false)
                    listener.onSuccess(response)
                }

                // Error responses are parsed into BaseError, the same error model as
                // secureCallSimotel.
                override fun onErrorRequest(call: Call<ResponseBody>, error: BaseError) {
                    listener.loading(false)
                    listener.onError(error)
                }

                // As in the other methods, loading is cleared before the Throwable is handed on,
                // so the listener's loading state is always reset on failure.
                override fun onFailureRequest(call: Call<ResponseBody>, error: Throwable) {
                    listener.loading(false)
                    listener.onFailure(error)
                }
            }
        )
    }
}
