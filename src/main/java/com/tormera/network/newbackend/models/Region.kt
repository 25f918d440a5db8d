/*
 * Holds a region name with a selection flag and a per-instance id.
 */
package com.tormera.network.newbackend.models

data class Region(
    var name: String,
) {
    /**
     * Taken from a counter shared by all instances, so the first Region gets 0 and the next gets
     * 1. It is declared in the body, so equals ignores it.
     */
    val id: Int = instanceNumber++
    var selected: Boolean = false

    companion object {
        private var instanceNumber = 0
    }
}
