/*
 * cancel suspends on awaitFrame of the owner's androidView member s.
 */
package unnamed

private class AndroidViewFrameAwaiter(
    private val owner: ComposeOwner
) {

    suspend fun cancel() {
        owner.androidView.s.awaitFrame()
    }

}
