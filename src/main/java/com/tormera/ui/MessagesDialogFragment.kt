/*
 * Dialog that pages through messages one at a time with previous, next and close buttons.
 * newInstance stores the list as JSON in the arguments, and onViewCreated reads it back before
 * drawing the message at index curr. Each move of curr calls updateUi again, which records the
 * shown message's id as seen in PrefUtil and swaps the button icons at either end of the list.
 */
package com.tormera.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageButton
import androidx.fragment.app.DialogFragment
import com.tormera.a4faran3a4.R
import com.tormera.extensions.click
import com.tormera.gson.GsonMarshaller
import com.tormera.gson.GsonUnmarshaller
import com.tormera.network.newbackend.models.Message
import com.tormera.ui.common.widget.MyTextView
import com.tormera.utils.PrefUtil
import com.google.gson.reflect.TypeToken

class MessagesDialogFragment : DialogFragment() {

    /**
     * Zero-based index of the shown message, kept between 0 and messages.size - 1 by the button
     * handlers.
     */
    var curr: Int = 0
    lateinit var messages: List<Message>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, 0)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.dialog_messages, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        // Tapping outside does not close the dialog, so the close button is the way out by touch.
        dialog?.setCanceledOnTouchOutside(false)

        // Reads the JSON that newInstance stored under "messages"; the TypeToken keeps the
        // List<Message> element type for Gson.
        messages = GsonUnmarshaller.unmarshal(object : TypeToken<List<Message>>() {}, arguments!!.getString("messages")) as List<Message>

        updateUi()

        requireView().findViewById<MyTextView>(R.id.btnNext).click {
            // With 3 messages, next works only while curr is 0 or 1, so curr never goes past 2.
            if (curr < messages.size - 1) {
                curr++
                updateUi()
            }
        }

        requireView().findViewById<MyTextView>(R.id.btnPrev).click {
            if (curr > 0) {
                curr--
                updateUi()
            }
        }

        requireView().findViewById<AppCompatImageButton>(R.id.btnClose).click {
            dismissAllowingStateLoss()
        }

    }

    private fun updateUi() {
        // The counter is one-based: curr 0 with 3 messages shows 1 and 3.
        requireView().findViewById<MyTextView>(R.id.tvMessageNum).text = "پیام ${curr + 1} از ${messages.size}"
        requireView().findViewById<MyTextView>(R.id.tvMessage).text = messages[curr].text
        requireView().findViewById<MyTextView>(R.id.tvMessage).scrollTo(0, 0)

        // Mark the shown message as seen
        PrefUtil.setMessages(PrefUtil.getMessages().toMutableSet().also { it.add(messages[curr].id) })

        // At the last message the next button shows its inactive icon, matching the guard in its
        // click handler.
        if (curr == messages.size - 1) {
            requireView().findViewById<MyTextView>(R.id.btnNext).leftIcon = R.drawable.ic_deactive_prev
        } else {
            requireView().findViewById<MyTextView>(R.id.btnNext).leftIcon = R.drawable.ic_active_prev
        }

        if (curr == 0) {
            requireView().findViewById<MyTextView>(R.id.btnPrev).rightIcon = R.drawable.ic_deactive_next
        } else {
            requireView().findViewById<MyTextView>(R.id.btnPrev).rightIcon = R.drawable.ic_active_next
        }
    }

    companion object {
        fun newInstance(messages: List<Message>): MessagesDialogFragment {
            return MessagesDialogFragment().apply {
                arguments = Bundle().apply {
                    // This key must match the one read in onViewCreated.
                    putString("messages", GsonMarshaller.marshal(messages))
                }
            }
        }
    }

}
