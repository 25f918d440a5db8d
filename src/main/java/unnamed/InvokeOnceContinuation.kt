/*
 * Runs the suspend lambda it is called on, one time.
 */
package unnamed

suspend fun (suspend () -> Unit).invokeOnce() {
    invoke()
}
