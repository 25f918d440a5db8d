package com.tormera.gson

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/**
 * UnMarshaller
 */
object GsonUnmarshaller {
    /**
     * Produces an object from Json String using [GsonUtil.getDefaultGson] instance
     * @param clazz Class of the expected object
     * @param json Json String
     * @param [T] Type of the expected object
     * @return The expected object
     */
    fun <T> unmarshal(clazz: Class<T>, json: String?): T {
        return unmarshal(GsonUtil.defaultGson, clazz, json)
    }

    /**
     * Produces an object from Json String using [GsonUtil.getDefaultGson] instance
     * @param typeToken TypeToken of the expected object
     * @param json Json String
     * @param [T] Type of the expected object
     * @return The expected object
     */
    fun <T> unmarshal(typeToken: TypeToken<T>, json: String?): T {
        return unmarshal(GsonUtil.defaultGson, typeToken, json)
    }

    /**
     * Produces an object from Json String using given [Gson] instance
     * @param gson [Gson] instance
     * @param clazz Class of the expected object
     * @param json Json String
     * @param [T] Type of the expected object
     * @return The expected object
     */
    fun <T> unmarshal(gson: Gson, clazz: Class<T>, json: String?): T {
        // A null json gives null back rather than throwing (the platform type lets it through).
        // Malformed text throws JsonSyntaxException.
        return gson.fromJson(json, clazz)
    }

    /**
     * Produces an object from Json String using given [Gson] instance
     * @param gson [Gson] instance
     * @param typeToken TypeToken of the expected object
     * @param json Json String
     * @param [T] Type of the expected object
     * @return The expected object
     */
    fun <T> unmarshal(gson: Gson, typeToken: TypeToken<T>, json: String?): T {
        // Use this overload for generic targets such as lists. A Class cannot carry type
        // arguments, so Gson would not know the element type.
        return gson.fromJson(json, typeToken.type)
    }
}
