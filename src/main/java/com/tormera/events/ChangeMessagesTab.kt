package com.tormera.events

/**
 * Posted as an event; newTab holds the messages tab to select.
 */
class ChangeMessagesTab(val newTab: Int)
