package unnamed

import android.view.View

import com.tormera.a4faran3a4.R

suspend fun disposeComposition(composition: RecomposeRunner, view: View) {
    try {
        // Even if this throws or is cancelled, the finally block below still runs.
        ContextRunner.runIn(composition.runContext, RecomposeBlock(null))
    } finally {
        // Clear the view's tag only while it still points at this runner
        if (CompositionViews.compositionContext(view) === composition) {
            view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
        }
    }
}
