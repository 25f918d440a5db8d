/*
 * Shows the price list of a skill in a city. The title is the skill name, or the price_list string
 * when the name is blank. The prices are fetched from PricesRepository in pages of 10, and the
 * screen shows a spinner until the first page arrives. Each page's results are appended to prices
 * as its callback runs. The next page is requested from inside that callback, so the pages load
 * one after another without the user scrolling.
 */
package com.tormera.new_arc.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.google.gson.reflect.TypeToken
import com.tormera.a4faran3a4.R
import com.tormera.network.models.response.PagingResponse
import com.tormera.network.models.response.PriceResponse
import unnamed.PricesRepository

/**
 * The ServicePrices destination (Route.ServicePrices: skillSlug, cityId, skillName; SessionViewModel's state, the price
 * rows of PriceScreenLambda case 5): the skill's name, then the price table of the service in the task's city, loaded in
 * pages of 10 from PricesRepository (a short page is the last), each row its title and its price with its unit.
 */
@Composable
fun ServicePricesScreen(skillSlug: String, cityId: String, skillName: String) {
    val context = LocalContext.current
    var prices by remember { mutableStateOf<List<PriceResponse>?>(null) }
    var failure by remember { mutableStateOf<String?>(null) }
    LaunchedEffect(skillSlug, cityId) {
        val type = object : TypeToken<PagingResponse<PriceResponse>>() {}.type
        // Each page's callback appends its rows, and requests the next offset only when the page
        // came back full. For example, 23 rows load as offsets 0, 10 and 20, and the last page of
        // 3 ends the chain.
        fun page(offset: Int) {
            PricesRepository().getPrices(skillSlug, cityId, offset).load<PagingResponse<PriceResponse>>(context, type) { page, error ->
                failure = error
                if (page != null) {
                    prices = prices.orEmpty() + page.results
                    if (page.results.size == 10) page(offset + 10)
                }
            }
        }
        page(0)
    }
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        // A blank skill name falls back to the generic price-list title.
        Text(skillName.ifBlank { stringResource(R.string.price_list) }, style = MaterialTheme.typography.titleLarge)
        val list = prices
        when {
            failure != null -> Text(failure!!)
            list == null -> CircularProgressIndicator()
            else -> LazyColumn(Modifier.fillMaxWidth()) {
                items(list) { price ->
                    Row(Modifier.fillMaxWidth().padding(vertical = 12.dp)) {
                        Text(price.title, Modifier.weight(1f))
                        // Each row reads as the price, the toman currency string, a slash, then
                        // the unit.
                        Text("${price.price} ${stringResource(R.string.toman)} / ${price.unit}")
                    }
                    HorizontalDivider()
                }
            }
        }
    }
}
