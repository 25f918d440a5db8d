/*
 * Folds each emitted value into the shared accumulator with transform, then sends the updated
 * accumulator downstream, so downstream sees running results.
 */
package unnamed

internal class ChainedFlowCollector(
    private val value: TimeoutRef,
    private val transform: ThreeArgLambda,
    private val downstream: CoroutineScope3
) : CoroutineScope3 {
    override suspend fun emit(value: Any?) {
        this.value.value = transform.invoke(this.value.value, value)
        downstream.emit(this.value.value)
    }
}
