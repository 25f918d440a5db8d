/*
 * Suspends on the owner's callable through its await call, returning nothing.
 */
package unnamed

class OwnerStateAwaiter(private val owner: OwnerHolder) {
    suspend operator fun invoke() {
        owner.callable.await()
    }
}
