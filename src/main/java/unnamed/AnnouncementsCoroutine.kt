package unnamed

import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * Feeds ChatFragment's lists for as long as the fragment lives: the stored announcements, filtered
 * by the view model, and the tags with their unread counts.
 */
fun collectAnnouncements(fragment: ChatFragment) {
    fragment.lifecycleScope.launch {
        fragment.viewModel().pagedMessagesList.collectLatest { fragment.messagesAdapter.submitData(it) }
    }
    fragment.lifecycleScope.launch {
        fragment.viewModel().tags.collectLatest { fragment.tagsAdapter.setTags(it) }
    }
}

private fun ChatFragment.viewModel() = getViewModel()
