/*
 * Callbacks default to no-ops, so subclasses override only the outcomes they handle.
 */
package com.tormera.network.newbackend

open class OnServerResponseListener<R, E> {
    open fun onFailure(throwable: Throwable) {}
    open fun onError(error: E) {}
    open fun loading(isLoading: Boolean) {}
    open fun onSuccess(response: R) {}
}
