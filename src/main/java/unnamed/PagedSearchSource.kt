/*
 * Pages search results from the API by term and ordering. It turns a zero-based page key into an
 * offset of page times 10 and maps each network response type to a paging load result. Any thrown
 * exception also becomes an error result.
 */
package unnamed

import androidx.paging.PagingSource
import androidx.paging.PagingSource.LoadParams
import androidx.paging.PagingSource.LoadResult
import androidx.paging.PagingState
import com.haroldadmin.cnradapter.NetworkResponse

class PagedSearchSource(
    private val api: SuspendApiService,
    private val searchTerm: String,
    private val ordering: String
) : PagingSource<Int, Any>() {

    /**
     * Picks the page key near the anchor by stepping from a neighbour's key: prevKey 2 gives 3, or
     * else nextKey 4 gives 3. It returns null when there is no anchor.
     */
    override fun getRefreshKey(state: PagingState<Int, Any>): Int? {
        return state.anchorPosition?.let { anchorPosition ->
            val closestPage = state.closestPageToPosition(anchorPosition)
            closestPage?.prevKey?.plus(1)
                ?: closestPage?.nextKey?.minus(1)
        }
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Any> {
        return try {
            val page = params.key ?: 0
            val limit = 10
            val offset = page * limit

            val response = api.getSearchPage(searchTerm, ordering, offset, limit)

            when (response) {
                is NetworkResponse.Success -> {
                    val items = response.body.results
                    LoadResult.Page(
                        data = items,
                        prevKey = if (page == 0) null else page - 1,
                        nextKey = if (items.isEmpty() || items.size < limit) null else page + 1
                    )
                }
                is NetworkResponse.ServerError -> {
                    LoadResult.Error(Exception(response.body?.detail))
                }
                is NetworkResponse.NetworkError -> {
                    LoadResult.Error(response.error)
                }
                is NetworkResponse.UnknownError -> {
                    LoadResult.Error(response.error)
                }
            }
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }
}
