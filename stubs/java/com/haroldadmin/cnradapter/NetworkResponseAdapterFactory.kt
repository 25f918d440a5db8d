// Stand-in for the NetworkResponseAdapter library (com.haroldadmin.cnradapter), which Maven Central does not serve:
// a Retrofit call adapter that turns calls declared as `suspend fun …(): NetworkResponse<S, E>` or
// `fun …(): Call<NetworkResponse<S, E>>` into NetworkResponse values instead of exceptions. Like Retrofit's own Call
// adapter, it hands enqueue results to Retrofit's callback executor (none for suspend calls, which Retrofit marks
// with @SkipCallbackExecutor).
package com.haroldadmin.cnradapter

import okhttp3.Request
import okhttp3.ResponseBody
import okio.Timeout
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Callback
import retrofit2.Converter
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.SkipCallbackExecutor
import java.io.IOException
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.util.concurrent.Executor

class NetworkResponseAdapterFactory : CallAdapter.Factory() {

    override fun get(returnType: Type, annotations: Array<out Annotation>, retrofit: Retrofit): CallAdapter<*, *>? {
        // Retrofit hands a suspend function's result type over as Call<result>.
        if (getRawType(returnType) != Call::class.java || returnType !is ParameterizedType) return null
        val responseType = getParameterUpperBound(0, returnType)
        if (getRawType(responseType) != NetworkResponse::class.java || responseType !is ParameterizedType) return null
        val successType = getParameterUpperBound(0, responseType)
        val errorType = getParameterUpperBound(1, responseType)
        val errorConverter = retrofit.nextResponseBodyConverter<Any>(null, errorType, annotations)
        val executor = if (annotations.any { it is SkipCallbackExecutor }) null else retrofit.callbackExecutor()
        return NetworkResponseAdapter<Any, Any>(successType, errorConverter, executor)
    }
}

internal class NetworkResponseAdapter<S, E>(
    private val successType: Type,
    private val errorConverter: Converter<ResponseBody, E>,
    private val callbackExecutor: Executor?
) : CallAdapter<S, Call<NetworkResponse<S, E>>> {
    override fun responseType(): Type = successType
    override fun adapt(call: Call<S>): Call<NetworkResponse<S, E>> = NetworkResponseCall(call, successType, errorConverter, callbackExecutor)
}

internal class NetworkResponseCall<S, E>(
    private val delegate: Call<S>,
    private val successType: Type,
    private val errorConverter: Converter<ResponseBody, E>,
    private val callbackExecutor: Executor?
) : Call<NetworkResponse<S, E>> {

    override fun enqueue(callback: Callback<NetworkResponse<S, E>>) {
        delegate.enqueue(object : Callback<S> {
            override fun onResponse(call: Call<S>, response: Response<S>) {
                deliver(callback, toNetworkResponse(response))
            }

            override fun onFailure(call: Call<S>, t: Throwable) {
                deliver(callback, toNetworkResponse(t))
            }
        })
    }

    private fun deliver(callback: Callback<NetworkResponse<S, E>>, result: NetworkResponse<S, E>) {
        val block = Runnable { callback.onResponse(this, Response.success(result)) }
        if (callbackExecutor != null) callbackExecutor.execute(block) else block.run()
    }

    override fun execute(): Response<NetworkResponse<S, E>> {
        val result = try {
            toNetworkResponse(delegate.execute())
        } catch (t: Throwable) {
            toNetworkResponse(t)
        }
        return Response.success(result)
    }

    @Suppress("UNCHECKED_CAST")
    private fun toNetworkResponse(response: Response<S>): NetworkResponse<S, E> {
        if (!response.isSuccessful) {
            val errorBody = response.errorBody() ?: return NetworkResponse.ServerError(null, response)
            return try {
                NetworkResponse.ServerError(errorConverter.convert(errorBody), response)
            } catch (t: Throwable) {
                NetworkResponse.UnknownError(t, response)
            }
        }
        val body = response.body()
        if (body == null) {
            if (successType == Unit::class.java) return NetworkResponse.Success(Unit as S, response)
            return NetworkResponse.ServerError(null, response)
        }
        return NetworkResponse.Success(body, response)
    }

    private fun toNetworkResponse(t: Throwable): NetworkResponse<S, E> =
        if (t is IOException) NetworkResponse.NetworkError(t) else NetworkResponse.UnknownError(t, null)

    override fun clone(): Call<NetworkResponse<S, E>> = NetworkResponseCall(delegate.clone(), successType, errorConverter, callbackExecutor)
    override fun isExecuted(): Boolean = delegate.isExecuted
    override fun cancel() = delegate.cancel()
    override fun isCanceled(): Boolean = delegate.isCanceled
    override fun request(): Request = delegate.request()
    override fun timeout(): Timeout = delegate.timeout()
}
