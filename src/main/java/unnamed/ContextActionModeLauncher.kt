package unnamed

import android.os.Build
import android.os.Looper

/**
 * Muestra un modo de acción para `host` y espera a que la sesión termine, liberando luego sus recursos.
 */
class ContextActionModeLauncher(
    private val host: ActionModeHost,
    private val request: ActionModeRequest
) {
    suspend operator fun invoke() {
        val builder = ActionModeHost.ActionModeBuilder()
        val view = host.view
        val callback = ActionModeHost.ActionCallbackImpl(
            builder,
            ActionModeHandler(host, request, 0),
            ActionModeHandler(host, request, 1),
            view
        ).run {
            // A wrapper may replace the callback; if it returns null, the original is kept.
            host.customActionCallbackWrapper?.let { wrapper ->
                wrapper(this) ?: this
            } ?: this
        }

        // A detached view has no handler, so it also takes the queued path.
        if (Looper.myLooper() != view.handler?.looper) {
            // Estamos fuera del hilo de la vista.
            // El modo de accion debe iniciarse desde ese hilo. Lo colocamos en una cola para luego.
            val pending = host.pendingActionModeStart
                ?: DispatchRunnable(0, host, callback, builder).also { host.pendingActionModeStart = it }
            // An already pending start is reused, so repeated off-thread calls share one runnable.
            view.post(pending)
        } else {
            // Estamos en el hilo de la vista, está bien iniciar el modo ahora
            val mode = if (Build.VERSION.SDK_INT >= 23) {
                // From API 23 the compat start is used; older versions take the plain call.
                ActionModeCompat.startActionModeCompat(view, CompatCallback(callback))
            } else {
                view.startActionMode(LegacyActionCallback(callback))
            }
            // Si no se pudo iniciar el modo de acción, no hay nada que esperar.
            host.actionMode = mode ?: return
        }

        // Both paths wait here, and cleanup runs even if the wait is cancelled.
        try {
            // a esperar que la sesion acabe...
            builder.channel.awaitDismiss()
        } finally {
            // ...y limpiar su desorden
            cleanup(host)
        }
    }
}

/**
 * Nos aseguramos de que todos los recursos se liberen cuando el modo de acción finalice.
 */
private fun ContextActionModeLauncher.cleanup(me: ActionModeHost) {
    me.run {
        releasable.release()
        actionMode?.finish()
        // Drops a queued start that never ran, so it cannot start after cleanup.
        pendingActionModeStart?.let { view.removeCallbacks(it) }
        actionMode = null
    }
}
