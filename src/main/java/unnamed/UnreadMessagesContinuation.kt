/*
 * Shows the messages dialog when the unread count is positive, passing the unread messages as JSON
 * and the count in the fragment arguments.
 */
package unnamed

import android.os.Bundle

import com.tormera.database.helper.MessageHelper
import com.tormera.gson.GsonMarshaller
import com.tormera.ui.DialogFragmentPresenter
import com.tormera.ui.home.HomeActivity
import com.tormera.ui.messages.MessagesDialogFragment

suspend fun unreadMessages(activity: HomeActivity, unreadCount: Int) {
    // A zero or negative count returns early, so no dialog is built or shown.
    if (unreadCount <= 0) return
    val fragmentManager = activity.supportFragmentManager
    val messages = MessageHelper.getUnReadMessages()
    val fragment = MessagesDialogFragment()
    val bundle = Bundle()
    bundle.putString("messages", GsonMarshaller.marshal(messages))
    bundle.putInt("unread_messages_count", unreadCount)
    fragment.arguments = bundle
    DialogFragmentPresenter.show(fragmentManager, fragment)
}
