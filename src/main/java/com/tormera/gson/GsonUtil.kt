/*
 * Holds one shared Gson built from a plain GsonBuilder, used by the marshalling defaults.
 */
package com.tormera.gson

import com.google.gson.Gson
import com.google.gson.GsonBuilder

/**
 * Holds default [Gson] instance
 */
object GsonUtil {
    private val DEFAULT_GSON_BUILDER = GsonBuilder()

    val defaultGson: Gson = DEFAULT_GSON_BUILDER.create()
}
