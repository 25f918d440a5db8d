/*
 * Loads a ranking list page by page for the paging library, ten items per page, with the page
 * number as key. Each load maps the network response to a page or an error, and any thrown
 * exception also becomes an error result.
 */
package unnamed

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.haroldadmin.cnradapter.NetworkResponse
import com.tormera.gson.GsonMarshaller

class PagingLoader(
    private val api: SuspendApiService,
    private val query: String? = null,
    private val flag: Boolean? = null,
) : PagingSource<Int, Any>() {

    /**
     * Null when nothing is anchored; otherwise the anchor page's own key: prevKey 2 gives 3, and
     * on the first page, where prevKey is null, nextKey 1 gives 0.
     */
    override fun getRefreshKey(state: PagingState<Int, Any>): Int? =
        state.anchorPosition?.let { anchorPosition ->
            val page = state.closestPageToPosition(anchorPosition)
            page?.prevKey?.plus(1)
                ?: page?.nextKey?.minus(1)
        }
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Any> {
        val currentKey = params.key ?: 0
        try {
            // The last argument is the key times ten, for example 20 for key 2.
            return when (val response =
                api.getRankingList(query, flag, 10, currentKey * 10)) {
                is NetworkResponse.Success -> {
                    LoadResult.Page(
                        data = response.body.results,
                        prevKey = currentKey.let { if (it == 0) null else it - 1 },
                        nextKey = if (response.body.results.isNotEmpty() &&
                            response.body.results.size >= 10
                        ) currentKey + 1 else null
                    )
                }

                is NetworkResponse.NetworkError -> LoadResult.Error(response.error)
                is NetworkResponse.UnknownError -> LoadResult.Error(response.error)
                is NetworkResponse.ServerError -> {
                    // The status code is copied into the body before it is serialized as the
                    // exception message.
                    val body = response.body
                    if (body != null) {
                        response.code?.let { body.setStatusCode(it) }
                    }
                    LoadResult.Error(
                        Exception(
                            GsonMarshaller.marshal(body)
                        )
                    )
                }
            }
        } catch (e: Exception) {
            return LoadResult.Error(e)
        }
    }

}
