package com.tormera.events

/**
 * Event posted when the current tasks data has been updated
 */
class RefreshCurrentTasksList
