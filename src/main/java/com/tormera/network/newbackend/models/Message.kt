package com.tormera.network.newbackend.models

import com.google.gson.annotations.SerializedName as oaa
import com.google.gson.annotations.Expose as wq3

/**
 * tags has no default and must always be given. isRead is mutable and takes part in equals and
 * hashCode.
 */
data class Message(
    @oaa("id")
    @wq3
    val id: String = "",
    @oaa("title")
    @wq3
    val title: String = "",
    @oaa("text")
    @wq3
    val text: String = "",
    @oaa("created_date")
    @wq3
    val createdDate: String = "",
    @oaa("created_date_ts")
    @wq3
    val createdDateTs: Double = 0.0,
    @oaa("expiration_date")
    @wq3
    val expirationDate: Long = 0,
    @oaa("tags")
    @wq3
    val tags: List<String>,
    @wq3
    var isRead: Boolean = false
)
