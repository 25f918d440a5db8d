/*
 * Describes a task tag by key, label and two color resource ids.
 */
package com.tormera.models

import androidx.annotation.ColorRes

data class TaskTagModel(
    val key: String, val label: String, @ColorRes val color: Int,
    @ColorRes val backgroundColor: Int
)
