package unnamed

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.tormera.gson.GsonMarshaller
import com.tormera.network.models.DetailOrMessageResponse
import com.tormera.network.models.response.ExpertItem
import com.tormera.network.models.response.ExpertsBody
import com.haroldadmin.cnradapter.NetworkResponse
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

/**
 * Loads experts ten per page, reports the server's total count, and drops the excluded experts
 * from the results whenever excludedExperts is not empty.
 */
class ExpertPagingSource(private val api: SuspendApiService, private val query: String? = null, private val code: String? = null, private val firstName: String? = null, private val lastName: String? = null, private val phone: String? = null, private val isActive: Boolean? = null, private val skillIds: List<String>? = null, private val region: String? = null, private val filterIds: List<String>?, private val excludedExperts: List<ExpertItem> = emptyList(), private val onTotalCount: (total: Int) -> Unit) : PagingSource<Int, ExpertItem>() {

    override fun getRefreshKey(state: PagingState<Int, ExpertItem>): Int? {
        // Rebuilds the key of the page nearest the anchor: prevKey 2 gives 3, and nextKey 4 gives
        // 3.
        return state.anchorPosition?.let { state.closestPageToPosition(it) }?.let {
            it.prevKey?.plus(1) ?: it.nextKey?.minus(1)
        }
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, ExpertItem> {
        return try {
            // A null key means the first page; key 3 requests offset 30 with limit 10.
            val page = params.key ?: 0
            val response = this.api.postExpertsList(
                page * 10, 10, ExpertsBody(
                    query?.trim(),
                    code?.trim(),
                    firstName?.trim(),
                    lastName?.trim(),
                    phone?.trim(),
                    isActive,
                    skillIds,
                    region,
                    filterIds
                )
            )
            when (response) {
                is NetworkResponse.Success -> {
                    val results = response.body.results
                    // The server count is taken before local filtering, so it can exceed the items
                    // shown.
                    onTotalCount.invoke(response.body.count)
                    val filteredResults = if (excludedExperts.isEmpty()) results else {
                        // On the first page the excluded experts are also looked up on the server,
                        // and results matching either an excluded expert or its lookup are dropped.
                        if (page == 0) {
                            val matchedExperts = removeDuplicates(excludedExperts) + excludedExperts
                            results.filter { newExpert ->
                                matchedExperts.none { matchedExpert ->
                                    isSameExpert(newExpert, matchedExpert)
                                }
                            }
                        } else {
                            results.filter { newExpert ->
                                // Check if this new expert is NOT the expert we're supposed to exclude.
                                excludedExperts.none { expertToExclude ->
                                    isSameExpert(newExpert, expertToExclude)
                                }
                            }
                        }
                    }

                    LoadResult.Page(
                        data = filteredResults,
                        prevKey = if (page == 0) null else page - 1,
                        nextKey = if (results.isNotEmpty() && results.size >= 10) page + 1 else null
                    )
                }
                is NetworkResponse.ServerError -> {
                    val body: DetailOrMessageResponse? = response.body
                    if (body != null) {
                        // Copies the HTTP code into the body before it is formatted into the
                        // message.
                        response.code?.let { body.statusCode = it }
                    }
                    LoadResult.Error(Exception(GsonMarshaller.marshal(body)))
                }
                is NetworkResponse.NetworkError -> LoadResult.Error(response.error)
                is NetworkResponse.UnknownError -> LoadResult.Error(response.error)

            }
        } catch (exception: Exception) {
            // Any thrown exception becomes an error page instead of escaping load.
            LoadResult.Error(exception)
        }
    }

    /**
     * Blank fields become null so they are not sent as filters; only the first 10 results are
     * checked, and any failure gives null.
     */
    suspend fun findMatchingExpert(newExpert: ExpertItem): ExpertItem? {
        val expectedPhone =
            if (newExpert.phone.isBlank()) null else newExpert.phone
        val expectedFirstName =
            if (newExpert.firstName.isBlank()) null else newExpert.firstName
        val expectedLastName =
            if (newExpert.lastName.isBlank()) null else newExpert.lastName

        // Early exit if there are no identifiers to search by for this new expert.
        if (expectedPhone == null && expectedFirstName == null) {
            return null
        }

        try {
            val pageOffset = 0
            val pageLimit = 10
            val filterParams = ExpertsBody(
                demandId = query?.trim(),
                firstName = expectedFirstName,
                lastName = expectedLastName,
                phoneNumber = expectedPhone,
                customerPhone = region
            )
            val response = api.postExpertsList(
                pageOffset,
                pageLimit,
                filterParams
            )

            if (response is NetworkResponse.Success) {
                // Iterate through the search results to find one that is the same person.
                return response.body?.results?.firstOrNull { candidateExpert ->
                    isSameExpert(candidateExpert, newExpert)
                }
            }

            // If the API call failed or no match was found, return null.
            return null

        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // No match can be found when the search fails.
            return null
        }
    }

    suspend fun removeDuplicates(experts: List<ExpertItem>): List<ExpertItem> {
        // Server-side matches of the given experts, looked up in parallel
        val matchedExperts = coroutineScope {
            // One request per expert, run in parallel; coroutineScope waits for all of them, and
            // experts without a match are dropped.
            experts.map { async { findMatchingExpert(it) } }.awaitAll().filterNotNull()
        }
        val uniqueIds = HashSet<String>() // Keep track of IDs we've already added
        val filteredList = mutableListOf<ExpertItem>()

        for (expert in matchedExperts) {
            // Dedup key falls back from id to first skill id to phone; the first expert with a
            // given key wins.
            val primaryId = if (expert.id.isBlank()) {
                expert.skills.firstOrNull()?.id ?: expert.phone
            } else {
                expert.id
            }
            val wasAdded: Boolean = uniqueIds.add(primaryId)

            // If wasAdded is true, it's a new expert, so we can add it to our clean list
            if (wasAdded) {
                filteredList.add(expert)
            }
        }

        return filteredList
    }


    companion object {

        /**
         * Two experts are the same if any rule holds, checked in order: id, first skill id, phone,
         * then full name.
         */
        fun isSameExpert(expert1: ExpertItem, expert2: ExpertItem): Boolean {
            val firstIdIsValid = !expert1.id.isBlank()
            val secondIdIsValid = !expert2.id.isBlank()

            // Same non-blank id
            if (firstIdIsValid && secondIdIsValid) {
                if (expert1.id == expert2.id) {
                    return true
                }
            }

            val firstSkillId = expert1.skills.firstOrNull()?.id
            val secondSkillId = expert2.skills.firstOrNull()?.id
            val ids = listOf(firstSkillId, secondSkillId)
            val idsAreValid = ids.all { it != null && !it.isBlank() }
            if (idsAreValid) {
                if (firstSkillId == secondSkillId) {
                    return true // Found a true match.
                }
            }

            // "+989121234567" and "09121234567" both become "9121234567"; trimming happens after
            // prefix removal, so leading spaces keep the prefix.
            val firstPhone = expert1.phone.removePrefix("+98").removePrefix("0").trim()
            val secondPhone = expert2.phone.removePrefix("+98").removePrefix("0").trim()
            if (!firstPhone.isBlank() && !secondPhone.isBlank()) {
                if (firstPhone == secondPhone) {
                    return true
                }
            }

            // Same trimmed first and last name
            if (!expert1.firstName.isBlank() && !expert1.lastName.isBlank()) {
                if (expert1.firstName.trim() == expert2.firstName.trim() &&
                    expert1.lastName.trim() == expert2.lastName.trim()
                ) {
                    return true
                }
            }

            // If all checks fail, the experts are not the same person.
            return false
        }

    }
}
