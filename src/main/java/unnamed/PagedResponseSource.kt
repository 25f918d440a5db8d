/*
 * Loads a remote list for Paging ten items at a time, turning each network response variant into
 * either a page or an error.
 */
package unnamed

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.haroldadmin.cnradapter.NetworkResponse

class PagedResponseSource(
    private val api: SuspendApiService,
) : PagingSource<Int, Any>() {
    override fun getRefreshKey(state: PagingState<Int, Any>): Int? {
        return state.anchorPosition?.let {
            val anchorPage = state.closestPageToPosition(it)
            // Rebuilds the anchor page's own key from a neighbouring key: prevKey 2 gives page 3,
            // otherwise nextKey 4 gives 3.
            anchorPage?.prevKey?.plus(1) ?: anchorPage?.nextKey?.minus(1)
        }
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Any> {
        return try {
            val page = params.key ?: 0
            // Keys are page indices starting at 0, so page 3 requests limit 10 at offset 30.
            when (val response = api.fetchPage(10, page * 10)) {
                is NetworkResponse.Success -> {
                    val data = response.body.results
                    // The first page has no previous key, and a page with fewer than ten items
                    // ends paging.
                    LoadResult.Page(
                        data = data,
                        prevKey = if (page == 0) null else page - 1,
                        nextKey = if (data.isNotEmpty() && data.size >= 10) page + 1 else null
                    )
                }

                is NetworkResponse.ServerError -> {
                    val r = response.body
                    LoadResult.Error(Exception(r?.detail))
                }

                is NetworkResponse.NetworkError -> LoadResult.Error(response.error)
                is NetworkResponse.UnknownError -> LoadResult.Error(response.error)
            }
        }
        catch (e: Exception) {
            LoadResult.Error(e)
        }
    }
}
