/*
 * Hosts a view pager with one page per MessagesTabs entry, tied to the tab layout, so the enum's
 * order sets both the pages and their titles. The fragment is registered with the default EventBus
 * from the creation of its view until the view's destruction. A ChangeMessagesTab event received
 * in that time switches the pager to the index the event carries.
 */
package com.tormera.ui.messages

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.tormera.a4faran3a4.R
import com.tormera.a4faran3a4.databinding.FragmentMessagesBinding
import com.tormera.events.ChangeMessagesTab
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.ChatFragment
import unnamed.ChatListFragment

/**
 * The messages page of Home: announcements and conversations, one tab each. ChangeMessagesTab
 * selects a tab by its MessagesTabs ordinal.
 */
class MessagesFragment : Fragment() {

    /**
     * title is the string resource shown as the tab's label.
     */
    enum class MessagesTabs(val title: Int) {
        AnnouncementsTabs(R.string.announcements),
        ConversationsTabs(R.string.conversations)
    }

    private var _binding: FragmentMessagesBinding? = null
    private val binding get() = _binding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentMessagesBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewPager.adapter = MessagesPagerAdapter(childFragmentManager)
        // The limit equals the page count, so both page fragments stay alive and switching tabs
        // never recreates one.
        binding.viewPager.offscreenPageLimit = MessagesTabs.values().size
        binding.tabs.setupWithViewPager(binding.viewPager)
        EventBus.getDefault().register(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(changeMessagesTab: ChangeMessagesTab) {
        // The switch is posted and reads _binding again when it runs, so a view destroyed in
        // between is skipped instead of throwing.
        binding.viewPager.post { _binding?.viewPager?.currentItem = changeMessagesTab.newTab }
    }

    override fun onDestroyView() {
        // Unregistering comes before the binding is cleared, so no event arrives after the view is
        // gone.
        EventBus.getDefault().unregister(this)
        _binding = null
        super.onDestroyView()
    }

    private inner class MessagesPagerAdapter(fm: FragmentManager) :
        FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

        /**
         * The position indexes MessagesTabs.values(); this when must cover every constant, so a
         * new tab needs a branch here.
         */
        override fun getItem(position: Int): Fragment = when (MessagesTabs.values()[position]) {
            MessagesTabs.AnnouncementsTabs -> ChatFragment()
            MessagesTabs.ConversationsTabs -> ChatListFragment()
        }

        override fun getPageTitle(position: Int): CharSequence = getString(MessagesTabs.values()[position].title)

        override fun getCount(): Int = MessagesTabs.values().size
    }

    companion object {
        @JvmStatic
        fun newInstance() = MessagesFragment()
    }
}
