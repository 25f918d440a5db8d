package com.tormera.network.newbackend.models

import com.google.gson.annotations.SerializedName as oaa
import com.google.gson.annotations.Expose as wq3

data class Neighborhood(
    @oaa("id") @wq3 val id: String,
    @oaa("name") @wq3 val name: String,
    @oaa("city_name") @wq3 val cityName: String,
    @oaa("zone") @wq3 val regionName: String = ""
) {
    /**
     * Declared in the body, so it is excluded from equals, hashCode and copy; copy resets it to
     * false.
     */
    var selected: Boolean = false
}
