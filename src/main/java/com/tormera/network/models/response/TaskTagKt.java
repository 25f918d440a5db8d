/*
 * Holds one shared task tag string constant.
 */
package com.tormera.network.models.response;

public final class TaskTagKt {
    public static final String AUTO_CLOSE_TIME_TASK_TAG = "AUTO_CLOSE_TIME";
}
