/*
 * Compose content for a finished task's details and for three of MainActivity's destinations. The
 * set… functions push the contract timeline and the workmen box into existing ComposeViews, while
 * ActivityHistoryScreen, ScoreDetailsScreen and WagesAndEquipmentsScreen are called from the
 * NavHost. Time stamps arrive as seconds and are shown through persianDate, and TextRow lays out
 * each label–value pair. The history screen only parses its JSON argument and makes no network
 * call. The score and wages screens load from SuspendApiService in a LaunchedEffect keyed on their
 * id and an attempt counter, and a tap on the error text bumps that counter to load again.
 */
package com.tormera.new_arc.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Card
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.google.gson.reflect.TypeToken
import com.tormera.a4faran3a4.R
import com.haroldadmin.cnradapter.NetworkResponse
import com.tormera.gson.GsonUnmarshaller
import com.tormera.network.ApiGenerator
import com.tormera.network.models.response.Expert
import com.tormera.network.models.response.tasks.ActivityHistory
import saman.zamani.persiandate.PersianDate
import saman.zamani.persiandate.PersianDateFormat
import unnamed.ActivityHistoryScreenState
import unnamed.SuspendApiService
import unnamed.ContractInvoiceItem
import unnamed.DateFormatUtils
import unnamed.LoadState
import unnamed.ScoreDetailResponse
import unnamed.UiState

/**
 * DoneTaskDetailsActivity's activityHistoryComposeBox (unnamed ComposableSwitch case 22, contractTimeline): the contract's
 * start and end, each as its date and time when it has a time stamp (ComposeSwitchLambda case 6) or else its message,
 * and the activity_history link, whose click goes to onReport.
 */
fun setContractTimeline(view: ComposeView, start: ActivityHistory?, end: ActivityHistory?, onReport: () -> Unit) = view.setContent {
    MaterialTheme {
        Card(Modifier.fillMaxWidth()) {
            Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                // The start and end entries pass different date patterns, so the two dates are
                // laid out differently; only the time pattern is shared.
                TimelineEntry(start, R.string.work_start_date, R.string.work_start_time, "Y/m/j l")
                TimelineEntry(end, R.string.work_end_date, R.string.work_end_time, "l Y/m/j")
                Text(stringResource(R.string.activity_history), Modifier.clickable(onClick = onReport),
                    color = MaterialTheme.colorScheme.primary, style = MaterialTheme.typography.labelLarge)
            }
        }
    }
}

/** A time stamp in seconds as Persian date or time text. */
fun persianDate(seconds: Double, pattern: String): String =
    PersianDateFormat.format(PersianDate((seconds * 1000).toLong()), pattern, PersianDateFormat.PersianDateNumberCharacter.ENGLISH)

/**
 * Shows two rows (date and time) when the entry has a time stamp, one date-labelled row with the
 * message when it has only a message, and nothing when the entry is null or has neither.
 */
@Composable
private fun TimelineEntry(entry: ActivityHistory?, dateLabel: Int, timeLabel: Int, datePattern: String) {
    val value = entry?.value
    // The date and time rows both come from the same seconds value, formatted twice with different
    // patterns.
    if (value != null) {
        TextRow(stringResource(dateLabel), persianDate(value, datePattern))
        TextRow(stringResource(timeLabel), persianDate(value, "H:i"))
    } else entry?.message?.let { TextRow(stringResource(dateLabel), it) }
}

/** A label and its value on one line (unnamed TextRow.display). */
@Composable
fun TextRow(label: String, value: String) {
    Row(Modifier.fillMaxWidth()) {
        // The weight makes the label take all the width the value leaves, so the value sits at its
        // natural width at the row's end.
        Text(label, Modifier.weight(1f), style = MaterialTheme.typography.bodyMedium)
        Text(value, style = MaterialTheme.typography.bodyMedium)
    }
}

/** DoneTaskDetailsActivity's expertComposeInfoBox (unnamed ComposeScreenBlock 20 over UiEvent.Success): the task's workmen. */
fun setWorkmen(view: ComposeView, workmen: List<Expert>) = view.setContent {
    // The empty lambda gives WorkmenSection's click nothing to do in this box.
    MaterialTheme { WorkmenSection(workmen) {} }
}

/**
 * The ActivityHistory destination (Route.ActivityHistory: the history as JSON; unnamed ActivityHistoryComposables with
 * ActivityHistoryScreenState): the activity_history title, then a card an entry with its title, its message and,
 * when it has a time stamp, its date and time.
 */
@Composable
fun ActivityHistoryScreen(json: String?) {
    // A null argument gives an empty history, so the screen shows only its title. The TypeToken
    // keeps the List element type for Gson at runtime.
    val state = ActivityHistoryScreenState(json?.let {
        GsonUnmarshaller.unmarshal(object : TypeToken<List<ActivityHistory>>() {}, it)
    }.orEmpty())
    Column(Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(stringResource(R.string.activity_history), style = MaterialTheme.typography.titleLarge)
        @Suppress("UNCHECKED_CAST")
        LazyColumn(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            // Each entry becomes a card: the title always, then the message and the formatted time
            // stamp only when present.
            items(state.history as List<ActivityHistory>) { entry ->
                Card(Modifier.fillMaxWidth()) {
                    Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                        Text(entry.title, style = MaterialTheme.typography.titleSmall)
                        entry.message?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
                        entry.value?.let { Text(persianDate(it, "Y/m/j H:i"), style = MaterialTheme.typography.bodySmall) }
                    }
                }
            }
        }
    }
}

/**
 * The ScoreDetails destination (Route.ScoreDetails: the order's id; body in unnamed ComposeLambda4.ScoreDetails over
 * LoadState): the error view with a retry, or, for a ScoreDetail, the no_score_hint when the order has no score, else
 * the score, the customer_opinion section (the comment and the opinions with text) and the images section.
 */
@Composable
fun ScoreDetailsScreen(orderId: String) {
    // The state starts as Loading. Loading falls to the empty else branch below, so only the title
    // shows until the first response arrives.
    var state by remember { mutableStateOf<LoadState>(LoadState.Loading()) }
    var attempt by remember { mutableIntStateOf(0) }
    // Keying on attempt as well as orderId makes each increment from the error text cancel and
    // rerun this effect, which repeats the request.
    LaunchedEffect(orderId, attempt) {
        // The NetworkResponse is mapped to one of two LoadState results; the first argument of
        // getScoreDetail is passed as null.
        state = when (val response = ApiGenerator.createApiBearer(SuspendApiService::class.java).getScoreDetail(null, orderId)) {
            is NetworkResponse.Success -> LoadState.SuccessResult(response.body)
            is NetworkResponse.Error -> LoadState.ErrorResult(response.body, response.error)
        }
    }
    Column(Modifier.fillMaxSize().padding(horizontal = 8.dp).verticalScroll(rememberScrollState()), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(stringResource(R.string.score), style = MaterialTheme.typography.titleLarge)
        // The error text prefers the body's detail, then the error's message, then an empty
        // string. Tapping it retries.
        when (val current = state) {
            is LoadState.ErrorResult -> Text(current.body?.detail ?: current.error?.message.orEmpty(),
                Modifier.fillMaxWidth().clickable { attempt++ }, color = MaterialTheme.colorScheme.error)
            is LoadState.SuccessResult -> {
                // The success body is cast to ScoreDetailResponse before its fields are read.
                val detail = current.body as ScoreDetailResponse
                val score = detail.score
                // A null score shows only the hint, so the opinion and image sections are skipped
                // even if they hold data.
                if (score == null) Text(stringResource(R.string.no_score_hint), Modifier.fillMaxWidth())
                else {
                    Card(Modifier.fillMaxWidth()) { Column(Modifier.padding(16.dp)) { TextRow(stringResource(R.string.score), score.toString()) } }
                    // Opinions without text are dropped first; the `!!` below relies on this
                    // filter.
                    val opinions = detail.opinions.orEmpty().filter { it.text != null }
                    // The opinion card appears when there is a non-empty comment or at least one
                    // opinion with text. For example, an empty comment and opinions [null, "good"]
                    // give a card with the one line "good".
                    if (!detail.comment.isNullOrEmpty() || opinions.isNotEmpty()) Card(Modifier.fillMaxWidth()) {
                        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                            Text(stringResource(R.string.customer_opinion), style = MaterialTheme.typography.titleSmall)
                            detail.comment?.takeIf { it.isNotEmpty() }?.let { Text(it) }
                            opinions.forEach { Text(it.text!!) }
                        }
                    }
                    // The images are listed as their strings in text, one line each, and the card
                    // is left out when the list is null or empty.
                    val images = detail.images.orEmpty()
                    if (images.isNotEmpty()) Card(Modifier.fillMaxWidth()) {
                        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                            Text(stringResource(R.string.images), style = MaterialTheme.typography.titleSmall)
                            images.forEach { Text(it, style = MaterialTheme.typography.bodySmall) }
                        }
                    }
                }
            }
            else -> {}
        }
    }
}

/**
 * The WagesAndEquipmentsDetails destination (Route.InvoiceDetailsGraph: the contract; unnamed IncomesTabScreen over
 * UiState and WageOrEquipmentPage): the wage and equipment tabs; a page lists the contract's invoice items of its kind
 * (LABOUR, DEDUCTIBLES, as the invoice box sums them) under its title, each with its amount and price, or shows its
 * no_wages / no_equipments message and hint; an error shows its message, or the generic one, with a retry.
 */
@Composable
fun WagesAndEquipmentsScreen(contractUuid: String) {
    // uiState drives the page and items holds the fetched invoice items. tab is 0 for wages and 1
    // for equipment, and attempt is bumped by the error text to reload.
    var uiState by remember { mutableStateOf<UiState>(UiState.LoadingState(false)) }
    var items by remember { mutableStateOf(emptyList<ContractInvoiceItem>()) }
    var attempt by remember { mutableIntStateOf(0) }
    var tab by remember { mutableIntStateOf(0) }
    LaunchedEffect(contractUuid, attempt) {
        // Resetting to loading on each run clears an earlier error while the retry is in flight.
        uiState = UiState.LoadingState(false)
        val loaded = ArrayList<ContractInvoiceItem>()
        // Pages of 20 are fetched, each starting at the number of items already loaded. For
        // example, with count 45 the offsets are 0, 20 and 40, and the loop stops once 45 are
        // loaded.
        while (true) {
            when (val response = ApiGenerator.createApiBearer(SuspendApiService::class.java).getContractInvoiceItems(contractUuid, null, loaded.size, 20)) {
                is NetworkResponse.Success -> {
                    loaded += response.body.results
                    // An empty page also ends the loop, so a count larger than the real total
                    // cannot keep it requesting forever.
                    if (response.body.results.isEmpty() || loaded.size >= response.body.count) break
                }
                is NetworkResponse.Error -> {
                    // An error ends the effect without touching items. The message is the body's
                    // detail or the error's message, and may be null, which the view replaces with
                    // the generic text.
                    uiState = UiState.ErrorState(response.body?.detail ?: response.error?.message)
                    return@LaunchedEffect
                }
            }
        }
        // items and the success state are set only after every page is in, so the list never shows
        // a partial fetch.
        items = loaded
        uiState = UiState.SuccessState(null)
    }
    Column(Modifier.fillMaxSize()) {
        TabRow(tab) {
            Tab(tab == 0, { tab = 0 }, text = { Text(stringResource(R.string.wage)) })
            Tab(tab == 1, { tab = 1 }, text = { Text(stringResource(R.string.equipment)) })
        }
        // Loading matches the empty else branch, so only the tab row shows while the pages are
        // fetched.
        when (val state = uiState) {
            is UiState.ErrorState -> Text(state.message ?: stringResource(R.string.an_error_occurred_please_try_again),
                Modifier.fillMaxWidth().padding(16.dp).clickable { attempt++ }, color = MaterialTheme.colorScheme.error)
            is UiState.SuccessState -> {
                // Switching tabs only refilters the loaded items by category code (0 to LABOUR, 1
                // to DEDUCTIBLES) and does not fetch again.
                val page = items.filter { it.category.code == if (tab == 0) "LABOUR" else "DEDUCTIBLES" }
                Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    // The equipment page's heading uses the device string, while its tab uses the
                    // equipment string.
                    Text(stringResource(if (tab == 0) R.string.wage else R.string.device), style = MaterialTheme.typography.titleMedium)
                    // A tab with no items of its kind shows that kind's empty message and hint
                    // instead of the list.
                    if (page.isEmpty()) {
                        Text(stringResource(if (tab == 0) R.string.no_wages else R.string.no_equipments), style = MaterialTheme.typography.titleSmall)
                        Text(stringResource(if (tab == 0) R.string.no_wages_hint else R.string.no_equipments_hint), style = MaterialTheme.typography.bodySmall)
                    } else LazyColumn(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                        items(page) { item ->
                            Card(Modifier.fillMaxWidth()) {
                                Column(Modifier.padding(16.dp)) {
                                    // A missing title shows as an empty label. The price is
                                    // formatted through DateFormatUtils.formatNumber, and the
                                    // amount goes on the next line after a multiplication sign.
                                    TextRow(item.title.orEmpty(), DateFormatUtils.formatNumber(item.price))
                                    Text("× ${item.amount}", style = MaterialTheme.typography.bodySmall)
                                }
                            }
                        }
                    }
                }
            }
            else -> {}
        }
    }
}
