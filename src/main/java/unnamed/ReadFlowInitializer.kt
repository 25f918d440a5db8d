/*
 * Collects editor's read flow into EditorStateCollector, and wraps it with ztd.E first when zt1.c
 * is true.
 */
package unnamed

class ReadFlowInitializer(
    val editor: Editor,
) {
    suspend fun run() {
        val readFlow = ic5.F(SnapshotReaderLambda(editor, 4))

        (if (zt1.c) ztd.E(readFlow, w9b(13), ztd.d_3) else readFlow)
            .collect(EditorStateCollector(editor))
    }
}
