package com.tormera.events

/**
 *   Will be Triggered When Want to remove a Quote Item
 *   Quote Item id used to remove
 *
 */
class RemoveQuoteItem(var itemId: Int)
