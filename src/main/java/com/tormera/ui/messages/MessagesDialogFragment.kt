/*
 * Dialog listing messages that arrive as JSON arguments along with a separately passed unread
 * count. The "see all" button and a tap on a message both post EventBus events that switch the
 * home screen to the messages page and its announcements tab. A message tap also opens an
 * AnnouncementFragment for that message through the activity's fragment manager. The binding is
 * valid only between onCreateView and onDestroyView.
 */
package com.tormera.ui.messages

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.tormera.a4faran3a4.databinding.FragmentDialogMessagesBinding
import com.tormera.adapters.MessagesDialogAdapter
import com.tormera.events.ChangeHomeTab
import com.tormera.events.ChangeMessagesTab
import com.tormera.extensions.click
import com.tormera.extensions.showGone
import com.tormera.gson.GsonMarshaller
import com.tormera.gson.GsonUnmarshaller
import com.tormera.network.newbackend.models.Message
import com.tormera.ui.DialogFragmentPresenter
import com.tormera.ui.home.widget.HomeTabBar
import com.google.gson.reflect.TypeToken
import org.greenrobot.eventbus.EventBus

class MessagesDialogFragment : DialogFragment(), MessagesDialogAdapter.ClickListener {

    private var _binding: FragmentDialogMessagesBinding? = null
    private val binding get() = _binding!!
    /**
     * Assigned in onViewCreated from the MESSAGES argument.
     */
    private lateinit var messageList: List<Message>
    /**
     * Taken from the arguments; it defaults to 0 and is not computed from the list.
     */
    private var unreadMessagesCount: Int = 0
    private lateinit var messagesAdapter: MessagesDialogAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A theme id of 0 keeps the default dialog theme and only removes the title.
        setStyle(STYLE_NO_TITLE, 0)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // A transparent window background leaves only the inflated layout's own background
        // visible.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        _binding = FragmentDialogMessagesBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Taps outside do not close the dialog; the close button, "see all" or a message tap
        // dismiss it.
        dialog?.setCanceledOnTouchOutside(false)
        unreadMessagesCount = requireArguments().getInt(UNREAD_MESSAGES_COUNT, 0)
        // The anonymous TypeToken subclass keeps the List<Message> element type at runtime, so
        // Gson builds Message objects instead of generic maps.
        val type = object : TypeToken<List<Message>>() {}
        messageList = GsonUnmarshaller.unmarshal(type, requireArguments().getString(MESSAGES))
        messagesAdapter = MessagesDialogAdapter(requireContext(), this)
        messagesAdapter.setMessages(messageList)
        messagesAdapter.notifyDataSetChanged()
        with(binding) {
            // The Persian label wraps the count, e.g. 3 gives "(3 پیام جدید)"; the label is hidden
            // when the count is 0.
            unreadMessageCountTV.text = "($unreadMessagesCount پیام جدید)"
            unreadMessageCountTV.showGone(unreadMessagesCount > 0)
            btnClose.click {
                // Dismisses without throwing even if the host's state has already been saved.
                dismissAllowingStateLoss()
            }
            rcMessages.adapter = messagesAdapter
            // Tells the RecyclerView that adapter content changes do not change its size.
            rcMessages.setHasFixedSize(true)
            seeAll.click {
                // Enum ordinals are sent, so reordering PageId or MessagesTabs changes which tab
                // these events select.
                EventBus.getDefault().post(ChangeHomeTab(HomeTabBar.PageId.MESSAGES_PAGE.ordinal))
                EventBus.getDefault()
                    .post(ChangeMessagesTab(MessagesFragment.MessagesTabs.AnnouncementsTabs.ordinal))
                dismiss()
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    /**
     * Called by MessagesDialogAdapter when a row is tapped.
     */
    override fun onClickMessage(message: Message) {
        dismiss()
        EventBus.getDefault().post(ChangeHomeTab(HomeTabBar.PageId.MESSAGES_PAGE.ordinal))
        EventBus.getDefault()
            .post(ChangeMessagesTab(MessagesFragment.MessagesTabs.AnnouncementsTabs.ordinal))
        // Uses the activity's fragment manager, so the announcement dialog does not depend on this
        // dismissed dialog.
        DialogFragmentPresenter.show(
            requireActivity().supportFragmentManager, AnnouncementFragment.newInstance(
                message
            )
        )

    }

    companion object {
        private const val UNREAD_MESSAGES_COUNT = "unread_messages_count"
        private const val MESSAGES = "messages"

        /**
         * unReadCounts is stored as given; it can differ from the number of unread items in
         * messages.
         */
        fun newInstance(messages: List<Message>, unReadCounts: Int): MessagesDialogFragment {
            val dialogFragment = MessagesDialogFragment()
            val args = Bundle()
            args.putString(MESSAGES, GsonMarshaller.marshal(messages))
            args.putInt(UNREAD_MESSAGES_COUNT, unReadCounts)
            dialogFragment.arguments = args
            return dialogFragment
        }
    }
}
