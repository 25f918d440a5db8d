package com.tormera.events

/**
 * Posted as an event; newTAb holds the messages tab to select.
 */
class ChangeMessagesTab(val newTAb: Int)
