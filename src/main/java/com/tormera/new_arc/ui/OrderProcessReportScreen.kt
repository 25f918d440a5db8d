/*
 * Shows a contract's order process report: the fixed attention text, the status and last update
 * passed in by the caller, and the documents fetched once per contract id from
 * ApiService.getOrderDoc. docs is null until the response arrives, which shows a spinner. failure,
 * when set, replaces the document section with its text.
 */
package com.tormera.new_arc.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.tormera.a4faran3a4.R
import com.tormera.network.ApiGenerator
import com.tormera.network.models.response.OrderDocumentListResponse
import unnamed.ApiService
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The OrderProcessReport destination (Route.OrderProcessReport: contractUUID, lastUpdateTimeStamp, status; body in
 * unnamed AttachmentComposablesKt with OrderProcessReportScreenState): the attention text, the status and latest
 * update, the note (the text description) and the report's files of the contract from the backend.
 */
@Composable
fun OrderProcessReportScreen(contractUuid: String, status: String?, lastUpdated: Double?) {
    val context = LocalContext.current
    var docs by remember { mutableStateOf<List<OrderDocumentListResponse.Document>?>(null) }
    var failure by remember { mutableStateOf<String?>(null) }
    LaunchedEffect(contractUuid) {
        // Whether the call succeeds or fails, docs becomes a list (empty when there is no body),
        // so the spinner stops either way and the failure text decides what shows.
        ApiGenerator.createApiBearer(ApiService::class.java).getOrderDoc(contractUuid, null)
            .load<OrderDocumentListResponse>(context, OrderDocumentListResponse::class.java) { list, error ->
                docs = list?.results.orEmpty(); failure = error
            }
    }
    Column(Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(stringResource(R.string.order_process_report), style = MaterialTheme.typography.titleLarge)
        Text(stringResource(R.string.order_process_report_attention_desc), style = MaterialTheme.typography.bodySmall)
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Text(stringResource(R.string.status), Modifier.weight(1f))
            // StatusLabel receives the raw status string, which may be null.
            StatusLabel(status)
        }
        if (lastUpdated != null) Row(Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.latest_update), Modifier.weight(1f))
            // The time stamp is in seconds and is turned into milliseconds for Date. It is
            // formatted on the Gregorian calendar, with Locale.US digits, in the device's time
            // zone.
            Text(SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.US).format(Date((lastUpdated * 1000).toLong())))
        }
        val list = docs
        when {
            failure != null -> Text(failure!!)
            list == null -> CircularProgressIndicator()
            else -> {
                // Only the first document with a non-blank description supplies the note; the
                // section is left out when none has one.
                list.firstOrNull { !it.textDescription.isNullOrBlank() }?.let {
                    Text(stringResource(R.string.note), style = MaterialTheme.typography.titleSmall)
                    Text(it.textDescription)
                }
                Text(stringResource(R.string.file), style = MaterialTheme.typography.titleSmall)
                // Each file line shows the display name, else the caption, else an empty line.
                list.forEach { Text(it.displayName ?: it.caption ?: "") }
            }
        }
    }
}
