/*
 * Gson maps one paged JSON reply into the total count, the next and previous strings, and this
 * page's items of type T.
 */
package com.tormera.network.models.response

import com.tormera.network.models.BaseResponse
import com.google.gson.annotations.SerializedName
import com.google.gson.annotations.Expose

data class PagingResponse<T>
    (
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
    var results: List<T> = emptyList()
) : BaseResponse()
