/*
 * Implements a checkable row of a label and a check icon, used as a radio-style option. Both
 * constructors run setupView, which sets the background, inflates the row, colors the label as
 * unchecked and installs a touch listener. setChecked is the only place state changes. It updates
 * the color and icon, then notifies the change listener, and it does this only when the value
 * actually differs. Clicks are raised from the touch handler rather than the framework's click
 * path.
 */
package com.tormera.custom_views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.Checkable
import androidx.annotation.ColorInt
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.tormera.a4faran3a4.R
import com.tormera.extensions.getColorEx
import com.tormera.ui.common.widget.MyTextView

class MyRadioButton : ConstraintLayout, Checkable {
    /**
     * These initializers run before either constructor body, so the colors are ready when
     * setupView applies them.
     */
    @ColorInt
    private val UNCHECKED_TEXT_COLOR: Int = context.getColorEx(R.color.secondary_text)

    @ColorInt
    private val CHECKED_TEXT_COLOR: Int = context.getColorEx(R.color.primary_text)
    private var mChecked = false
    private var mOnClickListener: OnClickListener? = null
    private var changedListener: OnCheckedChangedListener? = null

    constructor(context: Context) : super(context) {
        setupView(null)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        setupView(attrs)

    }

    /**
     * If the label view is missing, this returns the string "null" rather than an empty string.
     */
    fun getText(): String {
        return findViewById<MyTextView>(R.id.tv)?.text.toString()
    }

    fun setText(text: String?) {
        findViewById<MyTextView>(R.id.tv)?.text = text
    }

    private fun setupView(attrs: AttributeSet?) {
        setBackgroundResource(R.drawable.cancel_reason_item_bg)
        inflateView()
        findViewById<MyTextView>(R.id.tv)?.setTextColor(UNCHECKED_TEXT_COLOR)
        setCustomTouchListener()

        // For XML-built views, my_text sets the label. The bg flag keeps the item background when
        // true and clears it when false, which is the default. Without attrs the background set
        // above stays.
        if (attrs != null) {
            val a = context.obtainStyledAttributes(attrs,R.styleable.MyRadioButton, 0, 0)
            val title = a.getString(R.styleable.MyRadioButton_my_text)
            findViewById<MyTextView>(R.id.tv)?.text = title
            if (a.getBoolean(R.styleable.MyRadioButton_bg, false)){
                setBackgroundResource(R.drawable.cancel_reason_item_bg)
            } else
                setBackgroundResource(0)
            a.recycle()
        }

    }

    fun removeBackground() {
        setBackgroundResource(0)
    }

    private fun inflateView() {
        LayoutInflater.from(context).inflate(R.layout.custom_radio_button, this, true)
    }

    private fun setCustomTouchListener() {
        super.setOnTouchListener(TouchListener())
    }

    private fun setCheckedState() {
        findViewById<MyTextView>(R.id.tv)?.setTextColor(CHECKED_TEXT_COLOR)
        findViewById<AppCompatImageView>(R.id.iv)?.setImageResource(R.drawable.checked2)
    }

    private fun setNormalState() {
        findViewById<MyTextView>(R.id.tv)?.setTextColor(UNCHECKED_TEXT_COLOR)
        findViewById<AppCompatImageView>(R.id.iv)?.setImageResource(R.drawable.unchecked2)
    }

    /**
     * The view starts unchecked with unchecked label colors, so setChecked(false) at start changes
     * nothing and fires no callback.
     */
    override fun setChecked(checked: Boolean) {
        if (mChecked != checked) {
            mChecked = checked
            if (mChecked) {
                setCheckedState()
            }
            else {
                setNormalState()
            }
            if (changedListener != null) {
                changedListener!!.onCheckedChanged(this, mChecked)
            }
        }
    }

    override fun toggle() {
        setChecked(!mChecked)
    }

    /**
     * The click listener runs before toggle, so it sees the state from before the tap. The tap
     * always flips the state, which means a checked button becomes unchecked. Touch coordinates
     * are not checked, so lifting the finger outside the view still counts.
     */
    private fun onTouchUp(event: MotionEvent) {
        if (mOnClickListener != null) {
            mOnClickListener!!.onClick(this)
        }
        toggle()
    }

    private fun onTouchDown(event: MotionEvent) {
    }

    override fun isChecked(): Boolean {
        return mChecked
    }

    private inner class TouchListener : OnTouchListener {
        override fun onTouch(v: View, event: MotionEvent): Boolean {
            when (event.action) {
                MotionEvent.ACTION_DOWN -> onTouchDown(event)
                MotionEvent.ACTION_UP -> onTouchUp(event)
            }
            // Returning true consumes every event, so the framework's own click handling never
            // runs for this view.
            return true
        }
    }

    interface OnCheckedChangedListener {
        fun onCheckedChanged(myRadioButton: MyRadioButton, isChecked: Boolean)
    }
    /**
     * Only one listener is kept, and each call replaces the previous one.
     */
    fun setChangedListener(changedListener: OnCheckedChangedListener) {
        this.changedListener = changedListener
    }


    /**
     * The listener is only stored, not passed to View, so it fires solely from onTouchUp.
     */
    override fun setOnClickListener(l: OnClickListener?) {
        mOnClickListener = l
    }
}
