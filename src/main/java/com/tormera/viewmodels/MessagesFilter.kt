/*
 * Holds the read-status and tag criteria for filtering the message list.
 */
package com.tormera.viewmodels

data class MessagesFilter(
    var readStatus: ReadStatus = ReadStatus.ALL,
    var tag: String = ALL_TAGS_NAME
) {
    enum class ReadStatus {
        ALL, READ, UNREAD
    }

    companion object {
        /**
         * A tag equal to this value turns tag filtering off.
         */
        const val ALL_TAGS_NAME = "همه"
    }
}
