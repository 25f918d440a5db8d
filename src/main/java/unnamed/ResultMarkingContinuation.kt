package unnamed

/**
 * Runs [delegate] on the given scope and flags the scope it returns as finished.
 */
class ResultMarkingContinuation(val delegate: suspend (MarkableScope) -> Any?) {

    suspend operator fun invoke(scope: MarkableScope): MarkableScope {
        // The delegate must return a MarkableScopeImpl, or the casts throw ClassCastException.
        val result = delegate.invoke(scope) as MarkableScope
        (result as MarkableScopeImpl).state.finished.set(true)
        return result
    }
}
