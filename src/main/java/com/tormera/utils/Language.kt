/*
 * Languages that numberToText can spell in; Persian is the only one.
 */
package com.tormera.utils

enum class Language {
    Persian
}
