/*
 * Loads active tasks page by page for Paging, ten items per page, using the page number as the key
 * and the same filters on every request of this instance. load turns page N into offset N*10 and
 * records how far the list has reached and the server's total count. It stops offering a next key
 * once that total is reached. getRefreshKey picks the page nearest the user's position when the
 * list reloads.
 */
package unnamed

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.tormera.gson.GsonMarshaller
import com.tormera.network.models.error.UserDataError
import com.tormera.network.models.response.tasks.ActiveTask
import com.tormera.network.models.response.tasks.ActiveTasksModel
import com.haroldadmin.cnradapter.NetworkResponse

class ActiveTasksPagingSource(
    private val api: SuspendApiService,
    private val tags: List<String>?,
    private val excludeTags: List<String>?,
    private val query: String?,
    private val category: String?,
    private val filterValue: Int?,
    private val sortOrders: List<String>?,
) : PagingSource<Int, ActiveTask>() {

    /**
     * Number of items up to and including the most recently loaded page.
     */
    private var loadedItems: Int = 0

    /**
     * Total number of items reported by the server.
     */
    private var maxItems: Int = Int.MAX_VALUE

    override fun getRefreshKey(
        state: PagingState<Int, ActiveTask>
    ): Int? = state.anchorPosition?.let { anchorPosition ->
        val anchorPage = state.closestPageToPosition(anchorPosition)
        // Both branches give the closest page's own number. A page with prevKey 2 yields 3, and
        // one with only nextKey 1 yields 0.
        anchorPage?.prevKey?.plus(1) ?: anchorPage?.nextKey?.minus(1)
    }

    override suspend fun load(
        params: LoadParams<Int>
    ): LoadResult<Int, ActiveTask> = try {
        // The first load has no key and starts at page 0.
        val nextPage = params.key ?: 0
        val nextKey = nextPage.plus(1)
        // Key 0 means a fresh start, so the total resets; each loaded page then sets it from its
        // own offset.
        if (nextPage == 0) {
            loadedItems = 0
        }
        // Page 3 requests offset 30 with limit 10.
        val result = api.postActiveTasks(
            ActiveTaskRequestBody(
                nextPage * 10,
                10,
                tags,
                excludeTags,
                query,
                category,
                filterValue,
                sortOrders,
            )
        )
        when (result) {
            is NetworkResponse.Success -> {
                val model: ActiveTasksModel = result.body
                val taskList = model.activeTasks
                val count = model.count
                maxItems = count
                // Page 2 returning 7 items gives 27. If the server's count is 27, nextKey becomes
                // null and paging ends.
                loadedItems = nextPage * 10 + taskList.size
                // prevKey is null on page 0, so nothing loads before the first page.
                LoadResult.Page(
                    data = taskList,
                    prevKey = nextPage.minus(1).takeIf { 0 != nextPage },
                    nextKey = nextKey.takeIf { loadedItems < maxItems },
                )
            }
            is NetworkResponse.ServerError -> {
                // The HTTP status code is copied into the error body before it is turned into JSON
                // for the exception message. A null body is marshalled as it is.
                val body: UserDataError? = result.body
                if (body != null) {
                    val code = result.code
                    if (code != null) {
                        body.statusCode = code
                    }
                }
                LoadResult.Error(Exception(GsonMarshaller.marshal(body)))
            }
            is NetworkResponse.NetworkError -> LoadResult.Error(result.error)
            is NetworkResponse.UnknownError -> LoadResult.Error(result.error)
        }
    } catch (e: Exception) {
        // Exceptions from the call or the mapping become a load error instead of propagating out
        // of load.
        LoadResult.Error(e)
    }
}
