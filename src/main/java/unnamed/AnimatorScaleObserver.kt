package unnamed

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.Settings
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits animator scale factors from Settings.Global.
 *
 * Uses [Settings.Global.getFloat] and watches for changes via a
 * [ContentObserver]. Each observed change re-reads the value and emits it.
 */
private class AnimatorScaleObserver(
    private val resolver: ContentResolver,
    private val uri: Uri,
    private val observer: ContentChangeObserver,
    private val scaleSource: ScaleSource,
    private val context: Context,
) {
    suspend fun observe(collector: FlowCollector<Float>) {
        // The observer is registered before reading and removed in finally, so cancellation or a
        // failed emit still unregisters it.
        resolver.registerContentObserver(uri, false, observer)
        try {
            for (change in scaleSource) {
                // One read per element of scaleSource. It uses the context's resolver and falls
                // back to 1.0f when the setting is absent.
                collector.emit(
                    Settings.Global.getFloat(
                        context.contentResolver,
                        "animator_duration_scale",
                        1.0f
                    )
                )
            }
        } finally {
            resolver.unregisterContentObserver(observer)
        }
    }
}
