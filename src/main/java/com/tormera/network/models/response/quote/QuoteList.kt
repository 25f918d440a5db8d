/*
 * Gson model that reads a response's "results" array into a list of quote items.
 */
package com.tormera.network.models.response.quote

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class QuoteList {

    @SerializedName("results")
    @Expose
    val quotes: List<QuoteItem>

    constructor(quotes: List<QuoteItem>) {
        this.quotes = quotes
    }

}
