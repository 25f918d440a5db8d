/*
 * Frameless dialog that shows one message. newInstance stores the message as JSON in the
 * arguments, and onCreate parses it back into the message field. onViewCreated marks the message
 * read in the background, then fills in the title, Persian date, body and a row of tag badges. The
 * view binding exists only between onCreateView and onDestroyView.
 */
package com.tormera.ui.messages

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import com.tormera.a4faran3a4.R
import com.tormera.a4faran3a4.databinding.FragmentAnnouncementBinding
import com.tormera.database.helper.MessageHelper
import com.tormera.extensions.dpToPx
import com.tormera.extensions.regular
import com.tormera.extensions.showGone
import com.tormera.extensions.toPersianDateString
import com.tormera.gson.GsonMarshaller
import com.tormera.gson.GsonUnmarshaller
import com.tormera.network.newbackend.models.Message
import com.tormera.ui.common.widget.MyTextView
import com.tormera.ui.common.widget.SanaToolbar
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class AnnouncementFragment : DialogFragment() {

    /**
     * Cleared in onDestroyView; the binding getter throws if it is used outside the view's
     * lifetime.
     */
    private var _binding: FragmentAnnouncementBinding? = null
    private val binding get() = _binding!!
    /**
     * Set in onCreate from the MESSAGE argument; the view code dereferences it with !!, so it must
     * be present.
     */
    private var message: Message? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style has to be set before the dialog is built, which is why it happens here rather
        // than in onCreateView.
        setStyle(STYLE_NO_FRAME, R.style.DialogFragmentTheme)
        arguments?.apply {
            // Parses the JSON string written by newInstance.
            message = GsonUnmarshaller.unmarshal(Message::class.java, getString(MESSAGE))
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentAnnouncementBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // GlobalScope is not tied to this fragment, so marking the message read is not cancelled
        // when the dialog closes.
        GlobalScope.launch {
            MessageHelper.makeMessageAsRead(message!!)

        }
        with(binding) {
            tvTitle.text = message!!.title
            tvTime.text = message!!.createdDateTs.toPersianDateString()
            tvMessage.text = message!!.text
            // The close button and the back button both just dismiss the dialog.
            toolbar.setCallback(object : SanaToolbar.Callback {
                override fun onCloseButtonPressed() {
                    dismiss()
                }

                override fun onBackButtonPressed() {
                    dismiss()
                }
            })
            // Cleared first so the badge row holds only this message's tags.
            badges.removeAllViews()
            // Each tag becomes a 12sp green label on a light background, with 4dp padding on the
            // left and right.
            message!!.tags.forEach { tag ->
                val tagView = MyTextView(requireContext())
                tagView.regular()
                tagView.text = tag
                tagView.textSize = 12F
                tagView.setTextColor(ContextCompat.getColor(requireContext(), R.color.green))
                tagView.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.light2))
                tagView.setPadding(tagView.dpToPx(4f), 0, tagView.dpToPx(4f), 0)
                badges.addView(tagView, ViewGroup.LayoutParams(WRAP_CONTENT, WRAP_CONTENT))
            }
            // If the tag list is empty, no children were added, so the row is hidden.
            badges.showGone(badges.childCount > 0)
        }
    }

    override fun onDestroyView() {
        // Drops the reference to the destroyed views before the superclass tears down the view.
        _binding = null
        super.onDestroyView()
    }

    companion object {
        private const val MESSAGE = "message"

        @JvmStatic
        fun newInstance(message: Message): AnnouncementFragment {
            val dialogFragment = AnnouncementFragment()
            val args = Bundle()
            // The message travels as a JSON string rather than a Parcelable and is rebuilt in
            // onCreate.
            args.putString(MESSAGE, GsonMarshaller.marshal(message))
            dialogFragment.arguments = args
            return dialogFragment
        }
    }
}
