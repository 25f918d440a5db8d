package com.tormera.ui.history

import com.tormera.SanaApp
import com.tormera.ui.history.TasksTestSupport.call
import com.tormera.ui.history.TasksTestSupport.idleUntil
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** A message typed in a current task's chat goes out on the chat socket and is kept in the room. */
@RunWith(RobolectricTestRunner::class)
@Config(application = SanaApp::class)
class ChatTest {

    @Before
    fun signIn() = TasksTestSupport.signIn()

    @Test
    fun aSentMessageReachesTheRoom() {
        val contract = TasksTestSupport.currentTask()
        val intent = ChatActivity.newIntent(RuntimeEnvironment.getApplication(), contract, "Customer", true)
        val activity = Robolectric.buildActivity(ChatActivity::class.java, intent).setup().get()
        idleUntil { activity.webSocket != null }

        activity.binding.message.setText("I will be there at ten")
        TasksTestSupport.click(activity.binding.send)

        assertTrue(idleUntil { call("GET", "rest/v1/chat/messages/$contract/").toString().contains("I will be there at ten") })
    }
}
