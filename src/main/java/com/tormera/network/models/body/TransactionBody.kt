/*
 * Transaction query held in private properties that only Gson reads; totalSum is a required flag,
 * while the item counts, query type and order id may be null and are omitted under Gson's default
 * settings.
 */
package com.tormera.network.models.body

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class TransactionBody(
    @SerializedName("total_sum")
    @Expose
    private val totalSum: Boolean,
    @SerializedName("number_items")
    @Expose
    private val numberItems: Int?,
    @SerializedName("from_item")
    @Expose
    private val fromItem: Int?,
    @SerializedName("query_type")
    @Expose
    private val queryType: String?,
    @SerializedName("order_id")
    @Expose
    private val orderId: String?,
)
