/*
 * Shows rounded images and routes resource, Uri and string loads through Picasso, fitted to the
 * view, centered inside it and drawn without a fade.
 */
package com.tormera.ui.common.widget

import android.annotation.SuppressLint
import android.content.Context
import android.net.Uri
import android.text.TextUtils
import android.util.AttributeSet
import com.makeramen.roundedimageview.RoundedImageView
import com.squareup.picasso.Callback
import com.squareup.picasso.Picasso

class SanaRoundImageView(context: Context, attrs: AttributeSet?, defStyleAttr: Int) :
    RoundedImageView(context, attrs, defStyleAttr) {
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context) : this(context, null)

    override fun setImageResource(drawableResId: Int) {
        Picasso.get().load(drawableResId).fit().noFade().centerInside().into(this)
    }

    override fun setImageURI(uri: Uri?) {
        // A null Uri is ignored and the current image stays in place.
        uri?.let {
            Picasso.get().load(it).fit().noFade().centerInside().into(this)
        }
    }

    @SuppressLint("WrongThread")
    fun setImage(uri: String?) {
        // A null or empty string clears the image through super.setImageResource, which skips the
        // Picasso path of the override above.
        if (!TextUtils.isEmpty(uri))
            Picasso.get().load(uri).fit().noFade().centerInside().into(this)
        else
            super.setImageResource(0)
    }

    fun setImage(uri: String?, callback: Callback?) {
        // Unlike the one-argument form, an empty string here keeps the current image and reports
        // onError with a bare Exception. Load errors are passed to callback first and then
        // printed.
        if (!TextUtils.isEmpty(uri)) {
            Picasso.get().load(uri).fit().noFade().centerInside().into(this, object : Callback {
                override fun onSuccess() {
                    callback?.onSuccess()
                }

                override fun onError(e: Exception?) {
                    callback?.onError(e)
                    e?.printStackTrace()
                }
            })
        } else {
            callback?.onError(Exception())
        }
    }
}
