/*
 * Passes the stored provider to the editor's handle; the scope argument is not used.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ApplyEditContinuation(
    private val editor: Editor,
    private val provider: ScopeProvider
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        editor.handle(provider)
    }
}
