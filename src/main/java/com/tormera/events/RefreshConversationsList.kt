package com.tormera.events

/**
 * Event posted to refresh the conversation list
 */
class RefreshConversationsList
