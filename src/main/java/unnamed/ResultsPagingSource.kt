/*
 * Pages through current orders for an optional query, ten per page, so page n maps to offset n×10.
 * Each non-empty page passes its contract titles to onLoaded. A server error becomes an exception
 * whose message is the marshalled body with its HTTP code. Any other exception is caught and
 * returned as LoadResult.Error.
 */
package unnamed

import com.tormera.gson.GsonMarshaller
import com.tormera.network.models.DetailOrMessageResponse
import com.tormera.network.models.response.PagingResponse
import com.haroldadmin.cnradapter.NetworkResponse
import androidx.paging.PagingSource
import androidx.paging.PagingState

class ResultsPagingSource(
    private val api: SuspendApiService,
    private val query: String? = null,
    private val onLoaded: (List<String>) -> Unit
) : PagingSource<Int, CurrentOrder>() {

    override fun getRefreshKey(state: PagingState<Int, CurrentOrder>): Int? {
        return state.anchorPosition?.let { anchor ->
            val page = state.closestPageToPosition(anchor)
            // Recovers the page number around the anchor from a neighbouring key. For example,
            // prevKey 2 gives 3, and failing that, nextKey 4 gives 3.
            page?.prevKey?.plus(1) ?: page?.nextKey?.minus(1)
        }
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, CurrentOrder> {
        return try {
            // A null key means the first load, which starts at page 0. Page 3 passes 30 and 10 to
            // PageQueryParams.
            val nextPage = params.key ?: 0
            when (val response = api.getCurrentOrders(PageQueryParams(nextPage * 10, 10, query))) {
                is NetworkResponse.Success -> {
                    val results = (response.body as PagingResponse<CurrentOrder>).results
                    results.takeIf { it.isNotEmpty() }?.let { items ->
                        onLoaded(items.map { it.contract.title })
                    }
                    LoadResult.Page(
                        data = results,
                        prevKey = if (nextPage == 0) null else nextPage - 1,
                        nextKey = if (results.isNotEmpty() && results.size >= 10) nextPage + 1 else null
                    )
                }
                is NetworkResponse.ServerError -> {
                    val body = response.body as DetailOrMessageResponse?
                    if (body != null) {
                        // The HTTP code is copied into the body only when both are present.
                        response.code?.let { body.statusCode = it }
                    }
                    LoadResult.Error(Exception(GsonMarshaller.marshal(body)))
                }
                is NetworkResponse.NetworkError -> LoadResult.Error(response.error)
                is NetworkResponse.UnknownError -> LoadResult.Error(response.error)
            }
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }
}
