package unnamed

import android.os.Bundle

import com.tormera.SanaApp
import com.tormera.ui.home.HomeActivity

suspend fun unreadMessages(activity: HomeActivity, unreadCount: Int) {
    // A zero or negative count shows no dialog and skips the query.
    if (unreadCount <= 0) return
    val fragmentManager = activity.supportFragmentManager
    val dao = SanaApp.appProvider.get().sanaDatabase.messageDao() as MessageDaoImpl
    val messages = DatabaseCalls.runQuery(dao.database, true, false, MessageDaoQuery(dao, 2))
    val fragment = MessageListDialogFragment()
    val bundle = Bundle()
    // The fragment reads the messages and count from these argument keys.
    bundle.putString("messages", MessageJson.toJson(messages))
    bundle.putInt("unread_messages_count", unreadCount)
    fragment.arguments = bundle
    DialogHelper.show(fragmentManager, fragment)
}
