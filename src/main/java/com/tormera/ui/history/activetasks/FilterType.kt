/*
 * Chip kinds. FilterAdapter keeps Filter chips and removes all other kinds.
 */
package com.tormera.ui.history.activetasks

enum class FilterType {
    Filter, Service, Region, Date, CustomerNumber
}
