package com.tormera.network.newbackend.models

import unnamed.oaa
import unnamed.wq3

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
