/*
 * Checks Messages for a patient, for a coach, and for a patient whose messaging is off. receivers
 * opens the tab and waits for the list to load; converse opens one conversation, checks its title
 * and message count, sends a message, then deletes it through the long-press sheet so the count
 * returns to what it was.
 */
package com.norrorex.bodysite.presentation.messages

import android.os.Looper
import android.support.v7.widget.RecyclerView
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.norrorex.bodysite.AppTest
import com.norrorex.bodysite.R
import com.norrorex.bodysite.presentation.bottomSheet.BottomSheetFragment
import com.norrorex.bodysite.presentation.main.MainActivity
import com.norrorex.bodysite.presentation.messages.conversation.ConversationActivity
import com.norrorex.bodysite.presentation.messages.receivers.ReceiversFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Messages, for the patient and the coach: the conversation list, blocked when messaging is off, and a conversation. */
class MessagesTest : AppTest() {

    /**
     * Lets 100 ms pass on the main looper so loading, layout and animations can run.
     */
    private fun frames() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

    /**
     * Reads only attached rows, so the titles line up with child indices.
     */
    private fun RecyclerView.titles(id: Int) = (0 until childCount).map { getChildAt(it).findViewById<TextView>(id).text.toString() }

    /** The Messages tab of [main], once its list has loaded. */
    private fun receivers(main: MainActivity): RecyclerView {
        main.viewBinding.item4.root.performClick()
        waitUntil { main.supportFragmentManager.findFragmentById(R.id.fragment_container) is ReceiversFragment }
        val list = (main.supportFragmentManager.findFragmentById(R.id.fragment_container) as ReceiversFragment).viewBinding.recyclerView
        // frames runs inside the wait so each check sees work posted to the main looper.
        waitUntil { frames(); list.adapter?.itemCount ?: 0 > 0 }
        frames()
        return list
    }

    /** Opens the conversation with [name] from the list, reads it, sends a message (not a blank one) and deletes it again. */
    private fun converse(main: MainActivity, list: RecyclerView, name: String, count: Int) {
        // The name's position in titles is used as the child index, which holds because both come
        // from the same attached rows.
        list.getChildAt(list.titles(R.id.title).indexOf(name)).performClick()
        val chat = next(main, ConversationActivity::class.java)
        assertEquals(name, chat.viewBinding.titleTextView.text.toString())
        val messages = chat.viewBinding.recyclerView
        // count is the number of messages the conversation holds before sending.
        waitUntil { frames(); messages.adapter?.itemCount == count }

        val field = (chat.viewBinding.sendButton.parent as ViewGroup).getChildAt(0) as EditText
        // Whitespace-only text leaves the send button disabled.
        field.setText("   ")
        frames()
        assertFalse(chat.viewBinding.sendButton.isEnabled)
        field.setText("See you on Friday")
        frames()
        chat.viewBinding.sendButton.performClick()
        waitUntil { frames(); messages.adapter?.itemCount == count + 1 }
        // Scrolls to the new message at position count so its row is attached.
        messages.scrollToPosition(count)
        frames()
        // The last attached row with the sent text is taken, so an earlier message with the same
        // words is not picked.
        val sent = (0 until messages.childCount).map { messages.getChildAt(it) }
                .last { it.findViewById<TextView>(R.id.message_text).text == "See you on Friday" }
        // A long press opens the message's action sheet; its delete row is found by text, and
        // single fails unless exactly one row matches.
        sent.performLongClick()
        waitUntil { frames(); chat.supportFragmentManager.fragments.any { it is BottomSheetFragment<*> } }
        val rows = chat.supportFragmentManager.fragments.last { it is BottomSheetFragment<*> }.view!!.findViewById<RecyclerView>(R.id.recycler_view)
        (0 until rows.childCount).map { rows.getChildAt(it) }
                .single { row -> ArrayList<View>().also { row.findViewsWithText(it, chat.getString(R.string.message_action_delete), View.FIND_VIEWS_WITH_TEXT) }.isNotEmpty() }
                .performClick()
        waitUntil { frames(); messages.adapter?.itemCount == count }
    }

    // The patient: both contacts, newest conversation first; the coach's conversation.
    @Test
    fun patient() {
        val main = loginPatient()
        val list = receivers(main)
        assertEquals(listOf("Sam Staff", "Casey Coach"), list.titles(R.id.title))
        converse(main, list, "Casey Coach", 3)
    }

    // The coach: the conversation with a patient.
    @Test
    fun coach() {
        val main = loginCoach()
        val list = receivers(main)
        converse(main, list, "Pat Patient", 3)
    }

    // A patient whose messaging the server reports off: the list is empty and says it is blocked.
    @Test
    fun blocked() {
        // A different patient account, for which the server reports messaging as off.
        val main = login("jordan@example.com", "patient123")
        main.viewBinding.item4.root.performClick()
        waitUntil { main.supportFragmentManager.findFragmentById(R.id.fragment_container) is ReceiversFragment }
        val fragment = main.supportFragmentManager.findFragmentById(R.id.fragment_container) as ReceiversFragment
        // The notice is the first child of the fragment's root.
        val notice = (fragment.viewBinding.root as ViewGroup).getChildAt(0) as TextView
        waitUntil { frames(); notice.visibility == View.VISIBLE }
        assertEquals("Messaging with your coach is turned off.", notice.text.toString())
        // Passes whether the list has no items or has no adapter at all.
        assertEquals(0, fragment.viewBinding.recyclerView.adapter?.itemCount ?: 0)
    }
}
