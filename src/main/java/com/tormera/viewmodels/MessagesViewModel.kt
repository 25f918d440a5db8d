/*
 * Exposes paged messages from the local database, filtered by a read-status and tag filter, along
 * with the tag list used to choose filters. The pager flow is cached in viewModelScope and then
 * combined with the filter state. So a filter change refilters the cached pages without querying
 * the database again.
 */
package com.tormera.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import androidx.paging.filter

import com.tormera.SanaApp
import com.tormera.models.pojo.TagsAndUnReadStatusPojo
import com.tormera.network.newbackend.models.Message

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine

class MessagesViewModel : ViewModel() {
    private val _messagesFilter = MutableStateFlow(MessagesFilter())
    val messagesFilter: MutableStateFlow<MessagesFilter> = _messagesFilter

    fun changeUnreadStatus(newReadStatus: MessagesFilter.ReadStatus) {
        // Assigning a new copy makes the StateFlow emit, because it emits only on a non-equal
        // value, and changing the var fields in place would not.
        _messagesFilter.value = _messagesFilter.value.copy(readStatus = newReadStatus)
    }

    fun changeTag(newTag: String) {
        _messagesFilter.value = _messagesFilter.value.copy(tag = newTag)
    }

    val tags: Flow<List<TagsAndUnReadStatusPojo>> = SanaApp
        .instance
        .sanaDatabase
        .messageDao
        .getTagsAndReadStatus()

    /**
     * The cachedIn call comes before combine, so the cache holds the unfiltered pages and every
     * filter applies to the same data.
     */
    val pagedMessagesList: Flow<PagingData<Message>> = Pager(
        config = PagingConfig(pageSize = 10, enablePlaceholders = false),
        pagingSourceFactory = {
            SanaApp.instance.sanaDatabase.messageDao.getAllPaged()
        }
    ).flow.cachedIn(
        viewModelScope
    ).combine(
        messagesFilter
    ) { pagingData, filter ->
        pagingData.filter {
            val statusPass = when (filter.readStatus) {
                MessagesFilter.ReadStatus.ALL -> true
                MessagesFilter.ReadStatus.READ -> it.isRead
                MessagesFilter.ReadStatus.UNREAD -> !it.isRead
            }

            // When a specific tag is chosen, a message passes only if its tags contain that tag.
            val tagPass =
                if (filter.tag == MessagesFilter.ALL_TAGS_NAME) true else it.tags.contains(filter.tag)

            // For example, with UNREAD and tag "x", a read message is dropped even if it has tag
            // "x".
            statusPass && tagPass
        }
    }
}
