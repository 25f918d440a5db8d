/*
 * Pages API results filtered by category, optional sort order and tags, ten per page. Failed
 * responses are mapped to app exceptions through the response mapper, and any thrown exception is
 * wrapped as an unknown app exception.
 */
package unnamed

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.tormera.new_arc.data.remote.AppException
import com.tormera.new_arc.data.remote.NetworkResponseMapper
import com.haroldadmin.cnradapter.NetworkResponse

class TagFilterPagingSource(
    private val api: ApiService,
    private val category: String?,
    private val sortOrder: String? = null,
    private val tags: List<String>? = null
) : PagingSource<Int, Any>() {
    /**
     * Derives the reload key from the page closest to the anchor position, preferring its previous
     * key plus one over its next key minus one.
     */
    override fun getRefreshKey(state: PagingState<Int, Any>): Int? {
        return state.anchorPosition?.let { state.closestPageToPosition(it)?.prevKey?.plus(1) ?: state.closestPageToPosition(it)?.nextKey?.minus(1) }
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Any> {
        return try {
            val currentKey = params.key ?: 0
            
            // Tags are sent comma-joined, so [a, b] becomes "a,b", and a null or empty list sends
            // null. Key 3 requests offset 30.
            val response = api.searchByTags(
                category,
                sortOrder,
                tags?.takeIf { it.isNotEmpty() }?.joinToString(","),
                currentKey * 10,
                10
            )

            when (response) {
                is NetworkResponse.Success -> {
                    val results = response.body.results
                    // Only a full page of ten yields a next key, and key 0 has no previous key.
                    LoadResult.Page(
                        data = results,
                        prevKey = if (currentKey == 0) null else currentKey - 1,
                        nextKey = if (results.isNotEmpty() && results.size >= 10){
                            currentKey + 1
                        }  else null
                    )
                }
                is NetworkResponse.ServerError,
                is NetworkResponse.NetworkError,
                is NetworkResponse.UnknownError -> LoadResult.Error(NetworkResponseMapper.toAppException(response))
            }
        } catch (e: Exception) {
            LoadResult.Error(AppException.Unknown(e))
        }
    }
}
