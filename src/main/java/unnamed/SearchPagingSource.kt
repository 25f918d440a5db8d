/*
 * Pages search results for a category, sort order and filter from the API, ten items per page, and
 * maps each network response kind to a paging result.
 */
package unnamed

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.haroldadmin.cnradapter.NetworkResponse

class SearchPagingSource(
    private val api: ApiService, private val category: String, private val sortOrder: String, private val filter: String
) : PagingSource<Int, Any>() {

    /**
     * Recovers the reload key near the anchor: the closest page's previous key plus one, or else
     * its next key minus one.
     */
    override fun getRefreshKey(state: PagingState<Int, Any>): Int? {
        return state.anchorPosition?.let { state.closestPageToPosition(it)?.prevKey?.plus(1) ?: state.closestPageToPosition(it)?.nextKey?.minus(1) }
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Any> {
        return try {
            // Keys are page indexes, so key 2 gives offset 20, and a null key means the first
            // page.
            val offset = (params.key ?: 0) * PAGE_LIMIT
            
            when (val response = api.searchPage(category, sortOrder, filter, offset, PAGE_LIMIT)) {
                is NetworkResponse.Success -> {
                    val results = response.body.results
                    // Only a full page of ten can have more after it, so a short or empty page
                    // ends paging, and offset 0 has no previous page.
                    LoadResult.Page(
                        data = results,
                        prevKey = if (offset == 0) null else (params.key ?: 0) - 1,
                        nextKey = if (results.isNotEmpty() && results.size >= PAGE_LIMIT) (params.key ?: 0) + 1 else null
                    )
                }
                is NetworkResponse.ServerError -> LoadResult.Error(Exception(response.body?.detail))
                is NetworkResponse.NetworkError -> LoadResult.Error(response.error)
                is NetworkResponse.UnknownError -> LoadResult.Error(response.error)
            }
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }

    companion object {
        private const val PAGE_LIMIT = 10
    }
}
