/*
 * Loads three weights of one font resource on first request and keeps each in a field of this
 * object, so later calls return the same Typeface.
 */
package com.tormera.utils

import android.content.Context
import android.graphics.Typeface
import androidx.core.content.res.ResourcesCompat
import com.tormera.a4faran3a4.R

object Util {

    /**
     * Each field stays null until its getter first loads a font.
     */
    private var typefaceLight: Typeface? = null
    private var typefaceRegular: Typeface? = null
    private var typefaceBold: Typeface? = null

    @JvmStatic
    fun getBoldTypeface(context: Context?): Typeface? {
        if (typefaceBold == null) {
            // Only the first call for this weight needs a non-null context, because the !! throws
            // on null. If getFont returns null, the field stays null and the next call tries
            // again.
            typefaceBold = ResourcesCompat.getFont(context!!, R.font.iran_yekan_bold_fa_num)
        }
        return typefaceBold
    }

    @JvmStatic
    fun getTypefaceRegular(context: Context?): Typeface? {
        if (typefaceRegular == null) {
            typefaceRegular = ResourcesCompat.getFont(context!!, R.font.iran_yekan_regular_fa_num)
        }
        return typefaceRegular
    }

    @JvmStatic
    fun getTypefaceLight(context: Context?): Typeface? {
        if (typefaceLight == null) {
            typefaceLight = ResourcesCompat.getFont(context!!, R.font.iran_yekan_light_fa_num)
        }
        return typefaceLight
    }
}
