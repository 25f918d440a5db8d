package com.tormera.ui.incomes

import android.text.Editable
import android.text.TextWatcher

class ShebaFormattingTextWatcher : TextWatcher {

    private var lock = false

    private var spaceDeletedAt = -1

    override fun afterTextChanged(s: Editable) {

        // Text longer than 29 characters is left unformatted.
        if (lock || s.length > 29) {
            return;
        }

        lock = true // lock this method

        // A removed separator space also removes the digit before it.
        if (spaceDeletedAt > 0 && spaceDeletedAt <= s.length) {
            s.delete(spaceDeletedAt - 1, spaceDeletedAt)
        }
        spaceDeletedAt = -1

        val source: String = s.toString()
        val regex = "\\D".toRegex()

        var full: String = source.replace(regex, "")

        // insert a space after every group of four digits that is followed by another digit
        val groupRegex = "(\\d{4})(?=\\d)".toRegex()
        val replacement = "$1 "

        // For example, "123456789" becomes "1234 5678 9".
        full = groupRegex.replace(full, replacement)
        if (source != full) {
            // Replacing the text calls afterTextChanged again; the lock makes that nested call
            // return at once.
            s.replace(0, source.length, full)
        }
        lock = false // unlock

    }

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
        if (!lock) {
            spaceDeletedAt = if (count == 1 && after == 0 && s[start] == ' ') start else -1
        }
    }

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

    }

}
