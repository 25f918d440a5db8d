package com.tormera.gson

import com.google.gson.Gson

/**
 * Marshaller
 */
object GsonMarshaller {
    /**
     * Produce Json String from given object using [GsonUtil.getDefaultGson] instance
     *
     * @param obj  Object
     * @return Json String
     */
    fun marshal(obj: Any?): String {
        return marshal(GsonUtil.defaultGson, obj)
    }

    /**
     * Produce Json String from given `obj` using given [Gson] instance
     * @param gson [Gson] instance
     * @param obj  Object
     * @return Json String
     */
    fun marshal(gson: Gson, obj: Any?): String {
        // Gson writes a null obj as the text "null", so the result is never null.
        return gson.toJson(obj)
    }
}
