package com.tormera.ui.common.widget

import android.text.InputType

/**
 * Both share TYPE_CLASS_TEXT, so swapping them only toggles masking.
 */
const val INPUT_TYPE_PASSWORD_SHOW = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
const val INPUT_TYPE_PASSWORD_HIDE = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
