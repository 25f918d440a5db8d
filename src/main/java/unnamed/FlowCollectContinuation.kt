/*
 * Turns the scale source into a flow and collects it with an EmitterCollector bound to the emitter
 * and scope.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

suspend fun flowCollect(scale: ScaleSource, emitter: EventEmitter, scope: CoroutineScope) {
    CloseHelper.asFlow(scale).collect(EmitterCollector(emitter, scope))
}
