/*
 * Holds a message tag's name, its unread count and whether it is selected.
 */
package com.tormera.models

data class MessageTag(
    var tagName: String = "",
    var unreadCount: Int = 0,
    var selected: Boolean = false
)
