/*
 * Builds one Paging page by wrapping a SQL query in LIMIT/OFFSET, where keys are row offsets
 * rather than page numbers. The load kind picks the start offset, and the row count is clamped to
 * totalCount. itemsBefore and itemsAfter let Paging show placeholders around the loaded rows.
 */
package unnamed

import androidx.paging.PagingSource

suspend fun queryPage(
    params: PagingSource.LoadParams<Int>,
    query: SqlQuery,
    totalCount: Int,
    executeQuery: suspend (SqlQuery, Int) -> List<Any>
): PagingSource.LoadResult<Int, Any> {
    val key = params.key ?: 0
    // A prepend never asks for more rows than lie before the key; for example, key 5 with loadSize
    // 20 requests 5.
    val requestSize = when (params) {
        is PagingSource.LoadParams.Prepend -> minOf(params.loadSize, key)
        else -> params.loadSize
    }
    // Offset of the first row to load for this kind of load
    val nextPosToLoad = when (params) {
        is PagingSource.LoadParams.Prepend -> {
            if (key < params.loadSize) 0 else key - params.loadSize
        }
        is PagingSource.LoadParams.Append -> {
            key
        }
        is PagingSource.LoadParams.Refresh -> {
            val loadPosition = totalCount - params.loadSize
            // With totalCount 100 and loadSize 20, a refresh key of 90 starts at 80, so the last
            // page comes back full.
            if (key >= loadPosition) maxOf(0, totalCount - params.loadSize) else key
        }
    }
    val remainingItems = totalCount - nextPosToLoad
    val actualRequestSize = when {
        requestSize + nextPosToLoad > totalCount -> remainingItems
        else -> requestSize
    }
    val finalQuery = SqlQuery(
        query = "SELECT * FROM ( ${query.query} ) LIMIT $requestSize OFFSET $nextPosToLoad",
        args = query.args,
    )
    val records = executeQuery(finalQuery, actualRequestSize)
    val nextPosToLoad2 = nextPosToLoad + records.size
    val nextKey = when {
        // Getting fewer rows than requested, or reaching totalCount, means there are no further
        // appends.
        records.isEmpty() || records.size < requestSize || nextPosToLoad2 >= totalCount -> null
        else -> nextPosToLoad2
    }
    val prevKey = when {
        nextPosToLoad <= 0 || records.isEmpty() -> null
        else -> nextPosToLoad
    }
    return PagingSource.LoadResult.Page(
        data = records,
        prevKey = prevKey,
        nextKey = nextKey,
        itemsBefore = nextPosToLoad,
        itemsAfter = maxOf(0, totalCount - nextPosToLoad2)
    )
}
