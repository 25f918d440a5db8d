package com.tormera.events

/**
 * Will be Triggered When Want to remove an item from active task list
 * Order UUID key used to remove
 * */
class RemoveActiveTaskItem (var orderUUID:String="")
