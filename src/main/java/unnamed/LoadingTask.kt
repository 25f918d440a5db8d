/*
 * Holds the session in the host's state until its channel completes, and always clears it
 * afterwards.
 */
package unnamed

suspend fun runLoadingTask(owner: ViewStateHost, loading: ViewStateHost.Session) {
    try {
        owner.state.value = loading
        loading.channel.awaitCompletion()
    } finally {
        owner.state.value = null
    }
}
