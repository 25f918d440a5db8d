/*
 * Gson fills a message from its id, title, text, creation and expiration keys, with creation time
 * kept both as a string and as a Double timestamp. isRead has no serialized name, so it maps to
 * the key isRead, and it can be changed after parsing.
 */
package com.tormera.network.newbackend.models

import com.google.gson.annotations.SerializedName
import com.google.gson.annotations.Expose

data class Message(
    @SerializedName("id")
    @Expose
    val id: String = "",
    @SerializedName("title")
    @Expose
    val title: String = "",
    @SerializedName("text")
    @Expose
    val text: String = "",
    @SerializedName("created_date")
    @Expose
    val createdDate: String = "",
    @SerializedName("created_date_ts")
    @Expose
    val createdDateTs: Double = 0.0,
    @SerializedName("expiration_date")
    @Expose
    val expirationDate: Long = 0,
    @SerializedName("tags")
    @Expose
    val tags: List<String>,
    @Expose
    var isRead: Boolean = false
)
