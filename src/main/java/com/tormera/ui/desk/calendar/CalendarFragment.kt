package com.tormera.ui.desk.calendar

/**
 * A compile-time constant, so code that checks it costs nothing at runtime.
 */
const val USE_EDIT_MODE = true
