package com.tormera.new_arc.ui

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull

/** The texts that the Compose content under an activity shows (from its semantics tree), in order. */
object Compose {
    fun texts(activity: Activity): List<String> = texts(activity.window.decorView)

    fun texts(view: View): List<String> = roots(view).flatMap { nodeTexts(it) }

    /** Clicks the innermost clickable element that shows text (as a tap on it would). */
    fun click(view: View, text: String) {
        fun find(node: SemanticsNode): SemanticsNode? = node.children.firstNotNullOfOrNull { find(it) }
            ?: node.takeIf { SemanticsActions.OnClick in node.config && text in nodeTexts(node) }
        val node = roots(view).firstNotNullOfOrNull { find(it) } ?: throw AssertionError("no clickable \"$text\" in ${texts(view)}")
        node.config[SemanticsActions.OnClick].action!!.invoke()
    }

    /** Scrolls the lazy list under [view] to its item [index]. */
    fun scrollTo(view: View, index: Int) {
        fun find(node: SemanticsNode): SemanticsNode? =
            node.takeIf { SemanticsActions.ScrollToIndex in it.config } ?: node.children.firstNotNullOfOrNull { find(it) }
        roots(view).firstNotNullOf { find(it) }.config[SemanticsActions.ScrollToIndex].action!!.invoke(index)
    }

    private fun roots(view: View): List<SemanticsNode> = when (view) {
        is RootForTest -> listOf(view.semanticsOwner.unmergedRootSemanticsNode)
        is ViewGroup -> (0 until view.childCount).flatMap { roots(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun nodeTexts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap { nodeTexts(it) }
}
