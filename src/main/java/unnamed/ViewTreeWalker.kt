/*
 * Emits the view itself first and then, for a ViewGroup, everything its ViewIterator yields.
 */
package unnamed

import android.view.View
import android.view.ViewGroup

private class ViewTreeWalker(
    private val view: View,
) {
    suspend fun walk(scope: FlowCollectorScope<View>) {
        scope.emit(view)
        if (view is ViewGroup) {
            scope.emitAll(ViewIterator(view).iterator())
        }
    }
}
