/*
 * Runs the loader's load inside withScope, using the loader's own scope.
 */
package unnamed

suspend private fun PairState.runLoad() {
        val loader = this
        PowerComponentAdapter.withScope(loader.scope) {
            loader.load()
        }
    }
