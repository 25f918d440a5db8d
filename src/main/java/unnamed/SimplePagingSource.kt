/*
 * Pages Event items from the API ten at a time, with page key N requesting offset N*10. A server
 * error becomes an exception carrying the formatted error body. Network, unknown and thrown errors
 * are returned as LoadResult.Error.
 */
package unnamed

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.haroldadmin.cnradapter.NetworkResponse

class SimplePagingSource(
    private val api: SuspendApiService
) : PagingSource<Int, Event>() {

    override fun getRefreshKey(state: PagingState<Int, Event>): Int? {
        return state.anchorPosition?.let { anchorPosition ->
            val anchorPage = state.closestPageToPosition(anchorPosition)
            // The refresh key is the anchor page's own number: one above its prevKey, or else one
            // below its nextKey.
            anchorPage?.prevKey?.plus(1) ?: anchorPage?.nextKey?.minus(1)
        }
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Event> {
        return try {
            val currentPage = params.key ?: 0
            val response = api.getItems(
                offset = currentPage * 10,
                size = 10,
            )

            when (response) {
                is NetworkResponse.Success -> {
                    val events = response.body.results
                    LoadResult.Page(
                        data = events,
                        prevKey = if (currentPage == 0) null else currentPage - 1,
                        nextKey = if (events.isEmpty() || events.size < 10) null else currentPage + 1
                    )
                }
                is NetworkResponse.ServerError -> {
                    val errorBody = response.body
                    if (errorBody != null) {
                        // When present, the HTTP code overwrites the body's statusCode before the
                        // body is formatted.
                        response.code?.let { errorBody.statusCode = it.toInt() }
                    }
                    val formattedMessage = ErrorFormatter.format(errorBody)

                    LoadResult.Error(Exception(formattedMessage))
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
