/*
 * Pairs an integer upper bound with an integer color value.
 */
package com.tormera.models

data class BatteryColorBoundary(
    var topBound: Int,
    var color: Int
)
