/*
 * Builds a title and message dialog with up to two buttons, entirely in its constructor from the
 * strings passed in. The init block drops the window title, inflates the binding, and sizes the
 * window to full width and wrapped height with a transparent background. It then configures the
 * buttons and lets the message scroll. Button clicks go to whatever listener was last given to
 * setListener.
 */
package com.tormera.custom_views

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.text.method.ScrollingMovementMethod
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.Window
import android.widget.Scroller
import androidx.appcompat.app.AppCompatDialog
import androidx.core.content.ContextCompat
import com.tormera.a4faran3a4.R
import com.tormera.a4faran3a4.databinding.AlertDialogBinding
import com.tormera.extensions.click
import com.tormera.extensions.showGone

class MyDialog(context: Context, title: String?, message :String?, positiveBtnText : String?, negativeBtnText : String?) : AppCompatDialog(context) {

    private lateinit var binding: AlertDialogBinding
    private var listener: OnClickListener? = null
    private var important = false
    /**
     * When true, the message is recolored orange and enlarged to 18sp. False only records the flag
     * and leaves the existing styling unchanged.
     */
    private fun setImportant(important: Boolean) {
        this.important = important
        if (important) {
            val tv = binding.message
            tv.setTextColor(
                ContextCompat.getColor(
                    tv.context,
                    R.color.ColorNewOrange
                )
            )
            tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18f)
        }
    }

    interface OnClickListener {
        fun onPositiveClicked()
        fun onNegativeClicked()
    }

    init {
        // This must run before setContentView, because Android rejects feature requests once
        // content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        binding = AlertDialogBinding.inflate(LayoutInflater.from(getContext()))
        setContentView(binding.root)

        window?.let {
            // Applied after setContentView so the window fills the screen width. The transparent
            // background removes the default window frame, so only the inflated layout is drawn.
            it.setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            it.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }

        binding.apply {
            binding.button1.apply {
                // Each button's visibility follows whether its label is non-blank, so passing null
                // or blank text for a button removes it.
                showGone(!positiveBtnText.isNullOrBlank())
                setText(positiveBtnText)
                // The listener is read at click time, so setListener can be called after
                // construction. Clicks made before it is set do nothing.
                click {
                    listener?.onPositiveClicked()
                }
            }
            binding.button2.apply {
                showGone(!negativeBtnText.isNullOrBlank())
                setText(negativeBtnText)
                click {
                    listener?.onNegativeClicked()
                }
            }
            binding.message.apply {
                text = message
                // The message is capped at 11 visible lines. The scroller and
                // ScrollingMovementMethod let longer text scroll inside the view.
                maxLines = 11
                setScroller(Scroller(context))
                isVerticalScrollBarEnabled = true
                movementMethod = ScrollingMovementMethod()
            }

            binding.alertTitle.apply {
                text = title
            }
        }
    }
    fun setListener(listener: OnClickListener) {
        this.listener = listener
    }
}
