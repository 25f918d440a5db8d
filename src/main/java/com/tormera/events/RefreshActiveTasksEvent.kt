package com.tormera.events

//Event posted to refresh the active tasks
class RefreshActiveTasksEvent
