/*
 * Event carrying the task tab to switch to, as an Int.
 */
package com.tormera.events

class ChangeCurrentTaskTab(val newTab: Int)
