package com.tormera.events

/**
 * Will be Triggered When Want to remove an item from current task list
 * Order ID key used to remove
 * */
class RemoveCurrentTaskItem (var orderID:String)
