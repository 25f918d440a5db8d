/*
 * Loads award items from the API in pages of ten, with page key N requesting offset N*10 and
 * optional category and query filters. Each successful load passes the response's meta to onMeta.
 * Every failure, whether returned or thrown, becomes a LoadResult.Error instead of propagating.
 */
package unnamed

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.haroldadmin.cnradapter.NetworkResponse
import com.tormera.gson.GsonMarshaller
import com.tormera.network.models.AwardItem
import com.tormera.network.models.AwardPagingMeta

class NetworkPagingSource(
    private val api: SuspendApiService,
    private val categoryId: String? = null,
    private val query: String? = null,
    private val onMeta: (AwardPagingMeta?) -> Unit
) : PagingSource<Int, AwardItem>() {

    override fun getRefreshKey(state: PagingState<Int, AwardItem>): Int? {
        return state.anchorPosition?.let { anchorPosition ->
            val anchorPage = state.closestPageToPosition(anchorPosition)
            // Recovers the anchor page's own key: prevKey 2 gives 3, and if there is only nextKey
            // 4 it also gives 3.
            anchorPage?.prevKey?.plus(1) ?: anchorPage?.nextKey?.minus(1)
        }
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, AwardItem> {
        return try {
            // A null key means the first load, which starts at page 0.
            val currentPage = params.key ?: 0
            val response = api.getAwards(
                categoryId,
                query,
                10,
                currentPage * 10
            )

            when (response) {
                is NetworkResponse.Success -> {
                    val events = response.body.results
                    onMeta.invoke(response.body.meta)
                    LoadResult.Page(
                        data = events,
                        prevKey = if (currentPage == 0) null else currentPage - 1,
                        nextKey = if (events.isEmpty() || events.size < 10) null else currentPage + 1
                    )
                }
                is NetworkResponse.ServerError -> {
                    val errorBody = response.body
                    if (errorBody != null) {
                        // The HTTP code is copied into the error body before it is marshalled into
                        // the exception message.
                        response.code?.let { errorBody.statusCode = it.toInt() }
                    }
                    val formattedMessage = GsonMarshaller.marshal(errorBody)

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
