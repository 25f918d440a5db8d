/*
 * Runs action between owner's optional hooks; afterAction still runs when beforeAction or perform
 * throws.
 */
package unnamed

class SafeRunCoroutine(
    val owner: TaskOwner,
    val action: TaskAction,
) {
    suspend fun run() {
        try {
            owner.beforeAction?.invoke()
            action.perform(owner)
        } finally {
            owner.afterAction?.invoke()
        }
    }
}
