/*
 * Same paged shape as PagingResponse, plus a meta object of caller-chosen type M, which stays null
 * when the reply has none.
 */
package com.tormera.network.models.response

import com.tormera.network.models.BaseResponse
import com.google.gson.annotations.SerializedName
import com.google.gson.annotations.Expose

data class PagingResponseWithMeta<T, M>(
    @SerializedName("count")
    @Expose
    var count: Int = 0,
    @SerializedName("next")
    @Expose
    var next: String? = "",
    @SerializedName("previous")
    @Expose
    var previous: String? = "",
    @SerializedName("results")
    @Expose
    var results: List<T> = emptyList(),
    @SerializedName("meta")
    @Expose
    var meta: M? = null
) : BaseResponse()
