/*
 * Hands the owner and state lambda to ComposedModifier.observe and suspends until it returns.
 */
package unnamed

suspend fun combineState(owner: StateOwner, state: Function0<*>) {
    ComposedModifier.observe(owner, state)
}
