/*
 * Locks input against user interaction while focused, and releases an existing lock once focus is
 * gone.
 */
package unnamed

suspend fun inputLockCoroutine(stateChecker: FocusState, inputLock: InputBlocker) {
    if (stateChecker.isFocused()) {
        inputLock.lock(InputPriority.PreventUserInput)
    }
    if (inputLock.isLocked() && !stateChecker.isFocused()) {
        inputLock.unlock()
    }
}
