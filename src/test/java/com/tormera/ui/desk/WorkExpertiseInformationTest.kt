/*
 * Drives the desk's work expertise screen against the signed-in expert's backend and checks that
 * one option makes the round trip. firstQuestion reads the first question of the first service of
 * the first skill straight from the backend, and the tick test calls it both before and after
 * saving so it can compare what is stored. The view steps run in a fixed order: lay out the list,
 * click the service header to show its question box, click the box's second child, press save,
 * then idle so the request and its dialog can land. The second test only checks that a question
 * parsed from JSON without answers still accepts one.
 */
package com.tormera.ui.desk

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.tormera.a4faran3a4.R
import com.tormera.network.models.response.QuestionAnswers
import com.tormera.ui.desk.work_expertise_info.WorkExpertiseInformationFragment
import com.tormera.ui.home.SignedIn
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The desk's work expertise questions: an option ticked on the first skill's question and saved reaches the backend, and the saved answers it reads back
 * show the success message. */
@RunWith(RobolectricTestRunner::class)
class WorkExpertiseInformationTest {

    @Before
    fun signIn() = SignedIn.expert()

    /**
     * Walks the nested JSON by fixed indices, so it throws if the backend returns no skill,
     * service or question. It calls the backend on every use, so each call sees the answers as
     * stored at that moment.
     */
    private fun firstQuestion(): JsonObject = JsonParser.parseString(SignedIn.call("GET", "v2/listings/skillAnswer/get_questions/"))
        .asJsonArray[0].asJsonObject["services"].asJsonArray[0].asJsonObject["question_answers"].asJsonArray[0].asJsonObject

    @Test
    fun tickedOptionIsSaved() {
        // Records whether yes was already stored; the click below toggles it, so after saving the
        // stored state must be the opposite of this value.
        val ticked = firstQuestion()["answers"].asJsonArray.any { it.asString == "yes" }
        val screen = DeskPage.shown(DeskPage.open(R.id.workExpertiseInformation)) as WorkExpertiseInformationFragment
        val list = screen.requireView().findViewById<RecyclerView>(R.id.recyclerView)
        // The list has no child views until it is measured and laid out, so without this
        // getChildAt(0) returns null.
        list.measure(0, 0); list.layout(0, 0, 1080, 4000)
        val row = list.getChildAt(0)
        // Clicking the service header fills questionBox. Child 0 holds the question text and child
        // 1 the Yes option, as the two asserts below check.
        row.findViewById<TextView>(R.id.tvService).performClick()
        val box = row.findViewById<ViewGroup>(R.id.questionBox)
        assertEquals(firstQuestion()["detail"].asString, (box.getChildAt(0) as TextView).text.toString())
        assertEquals("Yes", (box.getChildAt(1) as TextView).text.toString())
        box.getChildAt(1).performClick()
        screen.requireView().findViewById<android.view.View>(R.id.btnSave).performClick()
        DeskPage.idle()

        val shown = org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById<TextView>(android.R.id.message).text.toString()
        assertEquals(screen.getString(R.string.registered_successfully_24), shown)
        // Reads the answers back from the backend, so this checks what was sent rather than only
        // what the view shows.
        assertEquals(!ticked, firstQuestion()["answers"].asJsonArray.any { it.asString == "yes" })
    }

    @Test
    fun aQuestionSentWithoutAnswersTakesAnAnswer() {
        // The JSON has no answers key. The add succeeding shows that Gson still leaves a usable
        // list in answers.
        val question = Gson().fromJson("""{"id":"7","detail":"Do you bring your own tools?","is_filter":true}""", QuestionAnswers::class.java)
        question.answers.add("yes")
        assertEquals(listOf("yes"), question.answers)
    }
}
