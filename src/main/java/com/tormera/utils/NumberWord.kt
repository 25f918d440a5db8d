/*
 * Mutable holder of a digit group, a language and a list of names, defaulting to thousands,
 * Persian and an empty list.
 */
package com.tormera.utils

class NumberWord {
    var group:DigitGroup=DigitGroup.Thousands
    var language: Language = Language.Persian
    var names:List<String> = arrayListOf()
}
