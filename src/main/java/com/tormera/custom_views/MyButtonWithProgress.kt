/*
 * Provides a button that swaps its text label for a loading indicator while work runs. The
 * constructor inflates the layout and takes the label and indicator from it. It starts in the
 * non-loading state, applies text, size and color from XML attributes, and only then attaches the
 * inflated view. showLoading and hideLoading switch both children together and disable or
 * re-enable the whole frame.
 */
package com.tormera.custom_views

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import com.tormera.a4faran3a4.R
import com.tormera.ui.common.widget.MyTextView
import com.tormera.utils.Helper
import com.wang.avi.AVLoadingIndicatorView

class MyButtonWithProgress @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val btn: MyTextView
    private val avi: AVLoadingIndicatorView

    init {
        val view = inflate(context, R.layout.root_button_with_progress, null)
        isClickable = true
        isFocusable = true
        btn = view.findViewById(R.id.button)
        avi = view.findViewById(R.id.loading)
        hideLoading()
        val a = context.obtainStyledAttributes(attrs, R.styleable.MyButtonWithProgress, 0, 0)
        val text = a.getString(R.styleable.MyButtonWithProgress_btnText)
        if (!text.isNullOrEmpty()) btn.text = text
        // The size attribute is read in pixels, with a default of 19 px. It is converted to sp
        // because the single-argument setTextSize interprets its value as sp.
        btn.setTextSize(
            Helper.convertPixelsToSp(
                context, a.getDimensionPixelSize(
                    R.styleable.MyButtonWithProgress_btnTextSize,
                    19
                ).toFloat()
            )
        )
        btn.setTextColor(
            a.getColor(
                R.styleable.MyButtonWithProgress_btnTextColor,
                ContextCompat.getColor(context, android.R.color.white)
            )
        )
        a.recycle()
        addView(view)
    }

    fun showLoading() {
        btn.visibility = INVISIBLE
        avi.visibility = View.VISIBLE
        avi.show()
        isEnabled = false
    }

    /**
     * Loading is judged only by the indicator's visibility. If reading it throws, the trace is
     * printed and true is returned, so the button counts as busy.
     */
    fun isLoading() = try {
        avi.visibility == View.VISIBLE
    } catch (e: Exception) {
        e.printStackTrace()
        true
    }

    fun hideLoading() {
        btn.visibility = View.VISIBLE
        avi.visibility = View.GONE
        avi.hide()
        isEnabled = true
    }

    fun setText(button1: String?) = try {
        btn.text = button1
    } catch (e: Exception) {
        e.printStackTrace()
    }
}
