/*
 * Resolves an expert from the given list, then from the paging source, and falls back to the
 * expert passed in, so find never returns null.
 */
package unnamed

import com.tormera.network.models.response.ExpertItem

class ExpertFinder(
    private val items: List<ExpertItem>,
    private val finder: ExpertPagingSource,
    private val expert: ExpertItem
) {
    suspend fun find(): ExpertItem {
        return items.firstOrNull { ExpertPagingSource.isSameExpert(it, expert) }
            ?: finder.findMatchingExpert(expert)
            ?: expert
    }
}
