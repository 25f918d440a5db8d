/*
 * Declares how BackPressHandler instances get added to and removed from an owner.
 */
package com.tormera.utils

interface BackPressRegistrar {
    fun registerHandler(handler: BackPressHandler)
    fun unregisterHandler(handler: BackPressHandler)
}
