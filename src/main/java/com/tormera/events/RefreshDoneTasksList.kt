package com.tormera.events

/**
 * Event posted when the done tasks data has been updated
 */
class RefreshDoneTasksList
