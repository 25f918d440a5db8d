package com.tormera.network.models.response

import com.tormera.network.models.BaseResponse
import com.google.gson.annotations.SerializedName as oaa
import com.google.gson.annotations.Expose as wq3

/**
 * next and previous default to an empty string but are nullable, so callers must handle both empty
 * and null.
 */
data class PagingResponse<T>
    (
    @oaa("count")
    @wq3
    var count: Int = 0,
    @oaa("next")
    @wq3
    var next: String? = "",
    @oaa("previous")
    @wq3
    var previous: String? = "",
    @oaa("results")
    @wq3
    var results: List<T> = emptyList()
) : BaseResponse()
