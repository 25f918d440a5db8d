// Stand-in for the NetworkResponseAdapter library (com.haroldadmin.cnradapter), which Maven Central does not serve:
// the result type of a Retrofit call, with only the members the app reads.
package com.haroldadmin.cnradapter

import okhttp3.Headers
import retrofit2.Response
import java.io.IOException

/** Outcome of a call: the parsed body of a 2xx reply, or one of the [Error] cases. */
sealed interface NetworkResponse<S, E> {

    /** The failed outcomes; [body] is the parsed error body where the server sent one. */
    sealed interface Error<S, E> : NetworkResponse<S, E> {
        val body: E?
        val error: Throwable?
    }

    data class Success<S, E>(val body: S, val response: Response<*>) : NetworkResponse<S, E> {
        val code: Int get() = response.code()
        val headers: Headers get() = response.headers()
    }

    /** A reply outside 2xx, or a 2xx reply without the body the call declares. */
    data class ServerError<S, E>(override val body: E?, val response: Response<*>?) : Error<S, E> {
        override val error: Throwable? get() = null
        val code: Int? get() = response?.code()
        val headers: Headers? get() = response?.headers()
    }

    /** The request or reply failed on the wire. */
    data class NetworkError<S, E>(override val error: IOException) : Error<S, E> {
        override val body: E? get() = null
    }

    /** Anything else, for example a body the converter could not parse. */
    data class UnknownError<S, E>(override val error: Throwable, val response: Response<*>?) : Error<S, E> {
        override val body: E? get() = null
        val code: Int? get() = response?.code()
        val headers: Headers? get() = response?.headers()
    }
}
