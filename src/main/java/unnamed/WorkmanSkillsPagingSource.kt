/*
 * Pages through skills filtered by category, city and excludeDel, ten items per page, keyed by
 * page index. load turns the index into an offset, and getRefreshKey picks a key near the anchor.
 */
package unnamed

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.tormera.new_arc.data.remote.NetworkResponseMapper
import com.haroldadmin.cnradapter.NetworkResponse

class WorkmanSkillsPagingSource(
    private val api: SuspendApiService,
    private val category: String?,
    private val city: String?,
    private val excludeDel: String?
) : PagingSource<Int, Any>() {

    override fun getRefreshKey(state: PagingState<Int, Any>): Int? {
        // Takes the page after the previous key, or else the one before the next key, e.g. prevKey
        // 2 gives 3.
        return state.anchorPosition?.let { anchor ->
            state.closestPageToPosition(anchor)?.let { page ->
                page.prevKey?.plus(1)
                    ?: page.nextKey?.minus(1)
            }
        }
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Any> {
        val page = params.key ?: 0

        // The offset is the page times ten, e.g. page 3 requests items 30 to 39.
        val response = this.api.getSkillsPage(
            page * 10,
            10,
            category,
            city,
            excludeDel
        )

        return when (response) {
            is NetworkResponse.Success -> {
                val results = response.body.results
                // A page with fewer than ten results ends paging, and page 0 has no previous key.
                LoadResult.Page(
                    data = results,
                    prevKey = if (page == 0) null else page - 1,
                    nextKey = if (results.isEmpty() || results.size < 10) null else page + 1
                )
            }
            is NetworkResponse.ServerError,
            is NetworkResponse.NetworkError,
            is NetworkResponse.UnknownError -> LoadResult.Error(NetworkResponseMapper.toAppException(response))
        }
    }
}
