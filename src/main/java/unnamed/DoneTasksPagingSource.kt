/*
 * Loads finished orders a page at a time for the Paging library. It turns a page number into an
 * offset, using a fixed page size of ten. Each successful response reports the server's total
 * count through the callback before the page is built. Server, network and unknown failures all
 * become LoadResult.Error, so paging shows an error state instead of throwing.
 */
package unnamed

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.tormera.gson.GsonMarshaller
import com.tormera.network.models.DetailOrMessageResponse
import com.tormera.network.models.response.PagingResponse
import com.tormera.network.models.response.tasks.DoneTasksRequestBody
import com.haroldadmin.cnradapter.NetworkResponse

class DoneTasksPagingSource(
    private val api: SuspendApiService,
    private val requestBody: DoneTasksRequestBody,
    private val onCountLoaded: (totalCount: Int) -> Unit
) : PagingSource<Int, DoneOrder>() {

    private val limit = 10
    /**
     * Takes the page nearest the anchor and returns one past its previous key, or one before its
     * next key when it is the first page. For example, a page with prevKey 2 gives 3, and page 0
     * with nextKey 1 gives 0. With no anchor it returns null.
     */
    override fun getRefreshKey(state: PagingState<Int, DoneOrder>): Int? {
        val anchorPosition = state.anchorPosition ?: return null
        val closestPage = state.closestPageToPosition(anchorPosition)

        return closestPage?.prevKey?.plus(1) ?: closestPage?.nextKey?.minus(1)
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, DoneOrder> {
        return try {
            val currentPage = params.key ?: 0
            // For example, page 2 with a limit of 10 asks for items 20 to 29.
            val offset = currentPage * limit
            when (val networkResponse: NetworkResponse<PagingResponse<DoneOrder>, DetailOrMessageResponse> =
                api.getDoneTasks(offset, limit, requestBody)) {
                is NetworkResponse.Success -> {
                    val tasks = networkResponse.body.results
                    val totalCount = networkResponse.body.count
                    // This runs on every successful page, not only the first one.
                    onCountLoaded(totalCount)
                    // A short or empty page ends the list. A full page of exactly ten asks for one
                    // more page, which may come back empty.
                    LoadResult.Page(
                        data = tasks,
                        prevKey = if (currentPage == 0) null else currentPage - 1,
                        nextKey = if (tasks.isNullOrEmpty() || tasks.size < limit) null else currentPage + 1
                    )
                }

                is NetworkResponse.ServerError -> {
                    // The exception message is the serialised error body, with the HTTP code
                    // copied into its statusCode when one is present.
                    val errorMessage =
                        GsonMarshaller.marshal(networkResponse.body?.apply {
                            networkResponse.code?.let { this.statusCode = it }
                        })
                    LoadResult.Error(Exception(errorMessage))
                }

                is NetworkResponse.NetworkError -> {
                    LoadResult.Error(networkResponse.error)
                }

                is NetworkResponse.UnknownError -> {
                    LoadResult.Error(networkResponse.error)
                }
            }
        } catch (e: Exception) {
            // Exceptions thrown by the call or by the callback are returned as errors, so load
            // itself does not throw.
            LoadResult.Error(e)
        }
    }
}
