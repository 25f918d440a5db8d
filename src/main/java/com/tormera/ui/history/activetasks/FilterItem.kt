/*
 * Holds one chip's label, numeric id and FilterType for FilterAdapter.
 */
package com.tormera.ui.history.activetasks

data class FilterItem(
    var title: String,
    var id: Int = 0,
    var type: FilterType
)
