/*
 * Forwards the given ScopeProvider to owner.refresh, suspending until that call returns.
 */
package unnamed

class RefreshJob(private val owner: Editor, private val request: ScopeProvider) {
    suspend fun run() {
        owner.refresh(request)
    }
}
