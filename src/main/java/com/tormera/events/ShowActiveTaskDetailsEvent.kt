/*
 * Event carrying one ActiveTask, set at construction and replaceable afterwards.
 */
package com.tormera.events

import com.tormera.network.models.response.ActiveTask

class ShowActiveTaskDetailsEvent {
    var activeTask: ActiveTask

    constructor(activeTask: ActiveTask) {
        this.activeTask = activeTask
    }
}
