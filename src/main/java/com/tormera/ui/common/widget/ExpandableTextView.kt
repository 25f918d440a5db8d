/*
 * Shows a title and a body text that folds to a few lines with a separate "more" view, using the
 * layout inflated in init. Line counts only exist after layout, so setText sets a large line cap
 * and waits for one global layout pass. It then either collapses the text and shows "more", or
 * expands it. Tapping the text collapses it. Tapping "more" expands it and calls listener.onExpand
 * after the next layout.
 */
package com.tormera.ui.common.widget

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View
import android.view.ViewTreeObserver
import androidx.constraintlayout.widget.ConstraintLayout
import com.tormera.a4faran3a4.R
import com.tormera.extensions.gone
import com.tormera.extensions.show

class ExpandableTextView : ConstraintLayout {

    /**
     * Line cap in the collapsed state, and the line count above which "more" is offered.
     */
    private val threshold = 3

    private var listener: OnExpandListener? = null

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        init(attrs)
    }

    private fun init(attrs: AttributeSet?) {
        // Inflating with this as root attaches the children, so every later findViewById call here
        // can resolve title, text and more.
        View.inflate(context, R.layout.root_expandable_text, this)

        attrs?.run {
            val typedArray =
                context.obtainStyledAttributes(attrs, R.styleable.ExpandableTextView, 0, 0)

            // Styleable index 1 is read as the title and index 0 as the body; a missing or empty
            // value keeps the layout's own text.
            val title = typedArray.getString(1)
            if (!TextUtils.isEmpty(title))
                findViewById<MyTextView>(R.id.title).text =
                    title

            val text = typedArray.getString(0)
            if (!TextUtils.isEmpty(text))
                findViewById<MyTextView>(R.id.text).text =
                    text

            typedArray.recycle()
        }

        // "more" stays hidden until collapse finds the text longer than threshold.
        findViewById<MyTextView>(R.id.more)?.gone()

        findViewById<MyTextView>(R.id.text)?.setOnClickListener { collapse() }
        findViewById<MyTextView>(R.id.more)?.setOnClickListener { expand() }
    }

    private fun collapse() {
        // Uses the line count from the current layout: 5 lines are cut to 3 and "more" appears,
        // while 3 lines or fewer change nothing.
        val lineCount = findViewById<MyTextView>(R.id.text).lineCount
        if (lineCount <= threshold) return
        findViewById<MyTextView>(R.id.text)?.maxLines = threshold
        findViewById<MyTextView>(R.id.more)?.show()
    }

    private fun expand() {
        findViewById<MyTextView>(R.id.more)?.gone()
        // 100 lines serves as the expanded cap here and in checkIfShowMore.
        findViewById<MyTextView>(R.id.text)?.maxLines = 100
        // The listener removes itself on first call, so onExpand fires once per expand, after the
        // new cap is laid out.
        findViewById<MyTextView>(R.id.text)?.viewTreeObserver?.addOnGlobalLayoutListener(object :
            ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                findViewById<MyTextView>(R.id.text)?.viewTreeObserver?.removeOnGlobalLayoutListener(
                    this
                )
                listener?.onExpand()
            }
        })
    }

    fun setText(text: String?) {
        // Same text returns early, keeping the current collapsed or expanded state.
        if (TextUtils.equals(findViewById<MyTextView>(R.id.text)?.text.toString(), text)) return
        findViewById<MyTextView>(R.id.text)?.text = text
        checkIfShowMore()
    }

    fun setTitle(title: String?) {
        findViewById<MyTextView>(R.id.title)?.text = title
    }

    // Shows the full text once, then collapses it after layout if it exceeds the threshold.
    private fun checkIfShowMore() {
        findViewById<MyTextView>(R.id.text)?.maxLines = 100
        findViewById<MyTextView>(R.id.text)?.viewTreeObserver?.addOnGlobalLayoutListener(object :
            ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                findViewById<MyTextView>(R.id.text)?.viewTreeObserver?.removeOnGlobalLayoutListener(
                    this
                )
                if (findViewById<MyTextView>(R.id.text).lineCount > threshold)
                    collapse()
                else
                    expand()
            }
        })
    }

    interface OnExpandListener {
        fun onExpand()
    }
}
