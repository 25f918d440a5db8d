/*
 * Pages results from SuspendApiService in pages of ten, using the filtered endpoint when a filter
 * is set. The key is a page number converted to an item offset. Successful responses become Page
 * results with neighbouring keys, and failed ones become Error results through
 * NetworkResponseMapper.
 */
package unnamed

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.tormera.network.models.response.PagingResponse
import com.tormera.new_arc.data.remote.NetworkResponseMapper
import com.haroldadmin.cnradapter.NetworkResponse

class ResultsPagingSource2(
    private val api: SuspendApiService,
    private val filter: String?
) : PagingSource<Int, Any>() {

    /**
     * Both branches yield the nearest page's own number, prevKey + 1 or nextKey - 1; null when
     * there is no anchor or neither key.
     */
    override fun getRefreshKey(state: PagingState<Int, Any>): Int? {
        val anchorPosition = state.anchorPosition ?: return null
        val closestPage = state.closestPageToPosition(anchorPosition)
        return when {
            closestPage?.prevKey != null -> closestPage.prevKey!! + 1
            closestPage?.nextKey != null -> closestPage.nextKey!! - 1
            else -> null
        }
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Any> {
        val page = params.key ?: 0
        val itemsPerPage = 10
        // The first load has no key, so page 0; page 3 gives offset 30.
        val offset = page * itemsPerPage

        val response = if (filter != null)
            api.getFilteredPage(filter, offset, itemsPerPage)
        else
            api.getPage(offset, itemsPerPage)
        return when (response) {
            is NetworkResponse.Success -> {
                val body = response.body
                val results = body.results
                // A short or empty page, such as 7 of 10 items, ends paging with a null nextKey;
                // page 0 has no prevKey.
                LoadResult.Page(
                    data = results,
                    prevKey = if (page == 0) null else page - 1,
                    nextKey = if (results.isEmpty() || results.size < itemsPerPage) null else page + 1
                )
            }
            is NetworkResponse.ServerError,
            is NetworkResponse.NetworkError,
            is NetworkResponse.UnknownError -> {
                val appException = NetworkResponseMapper.toAppException(response)
                LoadResult.Error(appException)
            }
        }
    }
}
