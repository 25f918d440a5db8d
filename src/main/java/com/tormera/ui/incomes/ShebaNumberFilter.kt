/*
 * Rejects typed or pasted text unless every character is an ASCII digit or space.
 */
package com.tormera.ui.incomes

import android.text.InputFilter
import android.text.Spanned

class ShebaNumberFilter : InputFilter {
    override fun filter(
        source: CharSequence?,
        start: Int,
        end: Int,
        dest: Spanned?,
        dstart: Int,
        dend: Int
    ): CharSequence? {
        for (i in start until end) {
            val character = source!![i]
            // One bad character drops the whole inserted range.
            if (character !in '0'..'9' && character != ' ') return ""
        }
        return null
    }
}
