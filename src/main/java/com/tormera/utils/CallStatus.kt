/*
 * Enumerates four call statuses: error, loading, success and NOTHING.
 */
package com.tormera.utils

enum class CallStatus {
    ERROR, NOTHING, LOADING, SUCCESS
}
