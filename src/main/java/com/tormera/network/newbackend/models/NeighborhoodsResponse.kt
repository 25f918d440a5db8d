/*
 * Wraps the "results" array of a neighbourhood list response, with an empty list by default.
 */
package com.tormera.network.newbackend.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class NeighborhoodsResponse(
    @SerializedName("results")
    @Expose
    val neighborhoods: List<Neighborhood> = listOf()
)
