/*
 * Event carrying the home tab to switch to, as an Int.
 */
package com.tormera.events

class ChangeHomeTab(val newTab: Int)
