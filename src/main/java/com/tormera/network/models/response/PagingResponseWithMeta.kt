package com.tormera.network.models.response

import com.tormera.network.models.BaseResponse
import com.google.gson.annotations.SerializedName as oaa
import com.google.gson.annotations.Expose as wq3

/**
 * Same paging fields as PagingResponse, plus a meta of type M that stays null unless set.
 */
data class PagingResponseWithMeta<T, M>(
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
    var results: List<T> = emptyList(),
    @oaa("meta")
    @wq3
    var meta: M? = null
) : BaseResponse()
