/*
 * Holds task filter criteria for one fixed mode: a customer phone number, a millisecond date range
 * and selected skills and regions.
 */
package com.tormera.models

import com.tormera.network.models.response.Skill
import com.tormera.network.models.response.city.Region

class FilterModel(val mode: FilterMode) {
    var customerPhoneNumber: String? = null
    var millisFromDate: Long = 0
    var millisToDate: Long = 0
    var services: MutableList<Skill> = ArrayList()
    var regions: MutableList<Region> = ArrayList()

    /**
     * Resets every criterion except mode, emptying the lists in place and setting both dates back
     * to 0.
     */
    fun clear() {
        customerPhoneNumber = null
        services.clear()
        regions.clear()
        millisFromDate = 0L
        millisToDate = 0L
    }

    enum class FilterMode {
        ACTIVE_TASK,
        CURRENT_TASK
    }
}
