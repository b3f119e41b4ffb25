/*
 * Drives the push path end to end on AppTest's in-process server: a patient logs in, the Firebase
 * token is registered, and a push intent is fed to NotificationsService. With no conversation open
 * the push posts a notification whose tap opens Messages; with the sender's conversation open it
 * reloads the messages instead. coachSends puts a message on the server over its HTTP API so the
 * reload has something new to fetch.
 */
package com.norrorex.bodysite.core.pushNotifications

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.widget.TextView
import com.google.firebase.iid.FirebaseInstanceId
import com.google.firebase.messaging.FirebaseMessagingService
import com.norrorex.bodysite.AppTest
import com.norrorex.bodysite.R
import com.norrorex.bodysite.presentation.main.MainActivity
import com.norrorex.bodysite.presentation.messages.conversation.ConversationActivity
import com.norrorex.bodysite.presentation.messages.receivers.ReceiversFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** The device token reaches the server; a push posts a notification that opens Messages. */
class NotificationsTest : AppTest() {

    @Test
    fun pushOpensMessages() {
        val main = loginPatient()
        // The token Firebase gives this device is the one the server must hold for the patient
        // after login.
        val token = FirebaseInstanceId.getInstance().instanceId.result!!.token
        // The comparison is to a one-item list, so the token must be registered exactly once.
        waitUntil { server.deviceTokens("patient@example.com") == listOf(token) }

        val push = Intent(FirebaseMessagingService.ACTION).putExtra("title", "Casey Coach").putExtra("body", "How was the walk?")
        // Building the service with the push intent and calling startCommand delivers the message
        // the way Firebase would.
        Robolectric.buildService(NotificationsService::class.java, push).create().startCommand(0, 1)
        val notifications = shadowOf(main.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).allNotifications
        assertEquals(1, notifications.size)
        assertEquals("How was the walk?", shadowOf(notifications[0]).contentText.toString())

        // The notification's content intent is turned back into the intent it wraps, and
        // MainActivity is launched with it as a tap would.
        val tapped = shadowOf(notifications[0].contentIntent).savedIntent
        val opened = launch(Robolectric.buildActivity(MainActivity::class.java, tapped))
        waitUntil { opened.supportFragmentManager.findFragmentById(R.id.fragment_container) is ReceiversFragment }
        // item4 is the Messages tab; it must show as selected.
        assertTrue(opened.viewBinding.item4.viewModel!!.isSelected.get() == true)
    }

    /** The coach sends [text] to the patient through the server's API, as the coach's own app would. */
    private fun coachSends(text: String) {
        val client = okhttp3.OkHttpClient()
        fun post(path: String, body: okhttp3.RequestBody, token: String? = null): String {
            // The port is the same system property, with the same default, that AppTest starts the
            // server on.
            val request = okhttp3.Request.Builder().url("http://127.0.0.1:${Integer.getInteger("stub.port", 8089)}/api/$path").post(body)
            token?.let { request.header("Authorization", "Bearer $it") }
            return client.newCall(request.build()).execute().use { it.body()!!.string() }
        }
        val login = okhttp3.FormBody.Builder().add("grant_type", "password").add("username", "coach@example.com").add("password", "coach123").build()
        // The password grant to token/ returns the coach's access token, sent as a Bearer header
        // on the next call.
        val token = com.google.gson.JsonParser().parse(post("token/", login)).asJsonObject["access_token"].asString
        val message = com.google.gson.JsonObject().apply { addProperty("userToID", "10"); addProperty("messageText", text) }
        post("provider_send_message/", okhttp3.RequestBody.create(okhttp3.MediaType.parse("application/json"), message.toString()), token)
    }

    // A push reloads the conversation the patient has open with the
    // coach's new message, and posts no system notification meanwhile.
    @Test
    fun pushRefreshesTheOpenConversation() {
        val main = loginPatient()
        main.viewBinding.item4.root.performClick()
        waitUntil { main.supportFragmentManager.findFragmentById(R.id.fragment_container) is ReceiversFragment }
        val receivers = (main.supportFragmentManager.findFragmentById(R.id.fragment_container) as ReceiversFragment).viewBinding.recyclerView
        // RecyclerView adds no child views until it is measured and laid out, so each check lays
        // it out first; measure(0, 0) passes UNSPECIFIED specs, and the layout gives it a
        // full-screen size.
        waitUntil { receivers.measure(0, 0); receivers.layout(0, 0, 1080, 1920); receivers.childCount == 2 }
        (0 until 2).map { receivers.getChildAt(it) }.single { it.findViewById<TextView>(R.id.title).text == "Casey Coach" }.performClick()
        val chat = next(main, ConversationActivity::class.java)
        // The open conversation first shows 3 items.
        waitUntil { chat.viewBinding.recyclerView.adapter?.itemCount == 3 }

        // The message is put on the server before the push arrives, so the reload the push
        // triggers fetches it.
        coachSends("Are you coming on Friday?")
        val push = Intent(FirebaseMessagingService.ACTION).putExtra("title", "Casey Coach").putExtra("body", "Are you coming on Friday?")
        Robolectric.buildService(NotificationsService::class.java, push).create().startCommand(0, 1)
        waitUntil { chat.viewBinding.recyclerView.adapter?.itemCount == 4 }
        assertTrue(shadowOf(main.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).allNotifications.isEmpty())
    }
}
