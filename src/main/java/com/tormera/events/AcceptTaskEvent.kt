/*
 * Event object carrying a single flag for whether a task is accepted.
 */
package com.tormera.events

class AcceptTaskEvent(val accept: Boolean)
