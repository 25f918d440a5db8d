/*
 * Adapts Picasso's three Target callbacks into one bitmap callback. The placeholder, the error
 * drawable and the loaded image each reach it as a Bitmap, so the callback may run more than once
 * per load. Null drawables or bitmaps are skipped.
 */
package com.tormera.ui.common.widget

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import androidx.core.graphics.drawable.toBitmap
import com.squareup.picasso.Picasso
import com.squareup.picasso.Target

class PicassoTarget(
	private val onBitmapLoaded:(Bitmap) -> Unit) :
	Target {
	override fun onBitmapLoaded(
		bitmap:Bitmap?,
		from:Picasso.LoadedFrom?) {

		bitmap?.let {
			onBitmapLoaded(it)
		}
	}

	override fun onBitmapFailed(
		e:Exception?,
		errorDrawable:Drawable?) {

		errorDrawable?.let {
			onBitmapLoaded(it.toBitmap())
		}
	}

	override fun onPrepareLoad(placeHolderDrawable:Drawable?) {

		placeHolderDrawable?.let {
			onBitmapLoaded(it.toBitmap())
		}
	}

}
