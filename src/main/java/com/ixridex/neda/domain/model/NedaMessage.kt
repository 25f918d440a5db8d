/*
 * A message with a type, an id and nullable data values.
 */
package com.ixridex.neda.domain.model

data class NedaMessage(
    val type: String,
    val id: String,
    val data: Map<String, Any?>,
)
