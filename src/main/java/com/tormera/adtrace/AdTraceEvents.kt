/*
 * Exposes one compile-time constant holding the sign-up event token.
 */
package com.tormera.adtrace

object AdTraceEvents {
    const val SignUpEvent = "YOUR_EVENT_TOKEN"
}
