/*
 * Performs a UserInput-mode action on the owner with the timeoutMillis timeout.
 */
package unnamed

class UserInputSendLambda(val owner: UserInputOwner, val timeoutMillis: Long) {
    suspend operator fun invoke(scope: CoroutineScope) {
        owner.actions.perform(UserInputMode.UserInput, TimeoutAction(timeoutMillis, null))
    }
}
