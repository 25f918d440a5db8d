/*
 * Room type converters that store a List<String> as one JSON text column and read it back.
 */
package com.tormera.database

import androidx.room.TypeConverter
import com.tormera.gson.GsonMarshaller
import com.tormera.gson.GsonUnmarshaller
import com.google.gson.reflect.TypeToken

class DatabaseConverter {
    @TypeConverter
    fun listToJson(value: List<String>) = GsonMarshaller.marshal(value)

    /**
     * The anonymous TypeToken keeps the generic list type for parsing.
     */
    @TypeConverter
    fun jsonToList(value: String) =
        GsonUnmarshaller.unmarshal(object : TypeToken<List<String>>() {}, value) as List<String>
}
