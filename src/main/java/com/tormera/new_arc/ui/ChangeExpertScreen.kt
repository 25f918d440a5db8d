package com.tormera.new_arc.ui

import android.app.Activity
import android.content.Intent
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.paging.LoadState
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.compose.collectAsLazyPagingItems
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.tormera.a4faran3a4.R
import com.tormera.gson.GsonUnmarshaller
import com.tormera.network.ApiGenerator
import com.tormera.network.models.body.ProposeContractBody
import com.tormera.network.models.response.Expert
import com.tormera.network.models.response.ExpertItem
import com.tormera.network.models.DetailOrMessageResponse
import com.haroldadmin.cnradapter.NetworkResponse
import kotlinx.coroutines.launch
import unnamed.SuspendApiService
import unnamed.ExpertPagingSource

/** ContractViewModel.Companion.fromExpert (its class is missing): a task's expert as an expert list item, its skill the task's. */
fun fromExpert(expert: Expert): ExpertItem = ExpertItem(expert.id, expert.firstName, expert.lastName, expert.phone, expert.workmanScore,
    expert.successfulJobs, expert.picture, listOf(ExpertItem.ExpertSkill(expert.skillId, "")), ExpertItem.State("", ExpertItem.State.AVAILABLE))

/** An expert list item as a task's expert (TaskLambda case 3), its skill the first one's id (empty without one). */
fun toExpert(item: ExpertItem): Expert = Expert(item.id, item.firstName, item.lastName, item.phone, item.averageScore, item.doneJobsCount,
    item.picture, item.skills.firstOrNull()?.id ?: "")

/** The skill an expert is proposed with (TaskLambda case 3): its first skill's id, or its own id when it has none. */
private fun skillOf(item: ExpertItem): String = item.skills.firstOrNull()?.id?.takeUnless { it.isBlank() } ?: item.id

/**
 * The ChangeExpert destination (ContractViewModel's ChangeExpertOfDemand page; ExpertListContent, ExpertCard, TaskLambda
 * case 3, ProposeContractAction): the corporative parent's experts for the order, paged by ExpertPagingSource (you_currently_have_no_experts
 * when there are none), the task's current experts selected; a tap selects an expert (several, up to workmanNeededCount, when
 * it is a multi assignment); confirm changes the order's experts (changeExpertOfDemand with the chosen skills: SuspendApiService's PUT of the contract proposal), and on success
 * the screen returns expert_info, selected_experts and the answer's message to the task.
 */
@Composable
fun ChangeExpertScreen(orderUuid: String, workmanNeededCount: Int, isMultiAssignment: Boolean, selectedExperts: String?) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    var failure by remember { mutableStateOf<String?>(null) }
    var sending by remember { mutableStateOf(false) }
    var selected by remember {
        mutableStateOf(selectedExperts?.let { GsonUnmarshaller.unmarshal(object : TypeToken<List<ExpertItem>>() {}, it) }.orEmpty())
    }
    // ExpertListContent's paged list: ExpertPagingSource pages the order's experts by ten (its first filter is the demand id).
    val experts = remember(orderUuid) {
        Pager(PagingConfig(pageSize = 10, enablePlaceholders = false)) {
            ExpertPagingSource(ApiGenerator.createApiBearer(SuspendApiService::class.java), orderUuid, filterIds = null, onTotalCount = {})
        }.flow
    }.collectAsLazyPagingItems()
    // A server error comes as its error body in JSON (ExpertPagingSource), read back as the spec's error handlers do.
    val loadError = (experts.loadState.refresh as? LoadState.Error)?.error
    val loadFailure = loadError?.let {
        try { GsonUnmarshaller.unmarshal(DetailOrMessageResponse::class.java, it.message)?.detail } catch (e: Exception) { null } ?: it.message
    }
    fun isSelected(item: ExpertItem) = selected.any { skillOf(it) == skillOf(item) || it.id == item.id }
    fun onExpertClick(item: ExpertItem) {
        selected = when {
            isSelected(item) -> selected.filterNot { skillOf(it) == skillOf(item) || it.id == item.id }
            isMultiAssignment && selected.size < workmanNeededCount -> selected + item
            isMultiAssignment -> selected
            else -> listOf(item)
        }
    }
    fun confirm() {
        sending = true
        val body = ProposeContractBody(orderUuid, selected.map { skillOf(it) })
        scope.launch {
            when (val response = ApiGenerator.createApiBearer(SuspendApiService::class.java).putContractPropose(body)) {
                is NetworkResponse.Success -> {
                    val first = selected.firstOrNull()
                    val intent = Intent()
                    if (first != null) {
                        intent.putExtra("expert_info", Gson().toJson(toExpert(first)))
                    }
                    intent.putExtra("selected_experts", Gson().toJson(selected))
                    intent.putExtra("message", response.body.data?.detail)
                    (context as? Activity)?.run {
                        setResult(Activity.RESULT_OK, intent)
                        finish()
                    }
                }
                is NetworkResponse.Error -> failure = response.body?.toDetailOrMessageError()?.detail ?: response.error?.message
            }
            sending = false
        }
    }
    Column(Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(stringResource(R.string.change_expert), style = MaterialTheme.typography.titleLarge)
        (failure ?: loadFailure)?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        when {
            experts.itemCount == 0 && experts.loadState.refresh is LoadState.Loading -> CircularProgressIndicator()
            experts.itemCount == 0 -> if (loadError == null) Text(stringResource(R.string.you_currently_have_no_experts))
            else -> LazyColumn(Modifier.weight(1f).fillMaxWidth()) {
                items(experts.itemCount) { index ->
                    val item = experts[index] ?: return@items
                    val mark = if (isSelected(item)) MaterialTheme.colorScheme.primaryContainer else Color.Transparent
                    Column(Modifier.fillMaxWidth().background(mark).clickable { onExpertClick(item) }.padding(vertical = 12.dp, horizontal = 8.dp)) {
                        Text("${item.firstName} ${item.lastName}".trim(), style = MaterialTheme.typography.titleSmall)
                        Text(item.skills.joinToString("، ") { it.title }, style = MaterialTheme.typography.bodySmall)
                        Text("${item.averageScore} · ${item.doneJobsCount}", style = MaterialTheme.typography.bodySmall)
                    }
                    HorizontalDivider()
                }
            }
        }
        Button({ confirm() }, Modifier.fillMaxWidth(), enabled = selected.isNotEmpty() && !sending) { Text(stringResource(R.string.confirm)) }
    }
}
