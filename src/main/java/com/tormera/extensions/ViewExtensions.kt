/*
 * Extension helpers for Android views: click wrappers, visibility setters that accept null, soft
 * keyboard control through InputMethodManager, inflation, resource lookups and dp conversion.
 */
package com.tormera.extensions

import android.content.Context
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.annotation.ColorRes
import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat

/**
 * The block gets the view typed as T, so it needs no cast.
 */
infix fun <T : View> T.click(block: (T) -> Unit) {
    setOnClickListener { block(this) }
}

fun View.longClick(block: (View) -> Boolean) {
    // The block's result is returned to the listener; true consumes the long press.
    setOnLongClickListener { block(it) }
}

/**
 * A null view is ignored. GONE also removes the view from layout, unlike hide.
 */
fun View?.gone() {
    this?.visibility = View.GONE
}

fun View?.show() {
    this?.visibility = View.VISIBLE
}

fun View?.hide() {
    this?.visibility = View.INVISIBLE
}

infix fun View?.showGone(show: Boolean) {
    // True gives VISIBLE, false gives GONE, never INVISIBLE.
    if (show) show() else gone()
}

/**
 * A null view counts as not visible, as do INVISIBLE and GONE.
 */
fun View?.isVisible(): Boolean = this?.visibility == View.VISIBLE

fun View.hideKeyboard() {
    // Any RuntimeException from the service lookup or the hide call is swallowed.
    try {
        val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(windowToken, 0)
    } catch (ignored: RuntimeException) {
    }
}

fun View.showKeyboard() {
    requestFocus()
    val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    imm.showSoftInput(this, InputMethodManager.SHOW_IMPLICIT)
}

/**
 * The parent supplies layout params, but by default the view is returned unattached.
 */
fun ViewGroup.inflate(@LayoutRes layout: Int, attachToRoot: Boolean = false): View =
    LayoutInflater.from(context).inflate(layout, this, attachToRoot)

fun View.getString(@StringRes resId: Int): String = resources.getString(resId)

fun View.getColor(@ColorRes color: Int): Int = ContextCompat.getColor(context, color)

/**
 * Truncates toward zero: 1.5 dp at density 2.625 is 3.9375 px, returned as 3.
 */
fun View.dpToPx(dp: Float): Int =
    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, resources.displayMetrics).toInt()

fun View.dpToPxF(dp: Float): Float =
    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, resources.displayMetrics)

/**
 * Lays the view out again only when the height changes, so it may be called from onDraw.
 */
fun View.setHeight(height: Int) {
    val params = layoutParams
    // A view without layout params is left unchanged.
    if (params != null && params.height != height) {
        params.height = height
        layoutParams = params
    }
}
