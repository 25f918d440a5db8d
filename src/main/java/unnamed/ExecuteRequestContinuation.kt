/*
 * Passes the request event to the holder's emitEvent and suspends until it completes.
 */
package unnamed

suspend fun executeRequest(repository: ObserverHolder, request: RequestEvent) {
    repository.emitEvent(request)
}
