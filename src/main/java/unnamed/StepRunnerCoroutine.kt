/*
 * Invokes the owner's function when one is set, then completes the step with the given entry even
 * when the function is null.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class StepRunnerCoroutine(
    private val owner: StepOwner,
    private val step: StepDefinition,
    private val input: StepOwner.Entry
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val block = owner.function
        block?.invoke()
        step.complete(input = input)
    }
}
