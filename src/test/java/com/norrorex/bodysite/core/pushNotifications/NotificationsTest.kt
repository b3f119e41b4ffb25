package com.norrorex.bodysite.core.pushNotifications

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.support.v7.widget.RecyclerView
import android.view.ViewGroup
import android.widget.TextView
import com.google.firebase.iid.FirebaseInstanceId
import com.google.firebase.messaging.FirebaseMessagingService
import com.norrorex.bodysite.AppTest
import com.norrorex.bodysite.R
import com.norrorex.bodysite.presentation.login.LoginActivity
import com.norrorex.bodysite.presentation.main.MainActivity
import com.norrorex.bodysite.presentation.messages.receivers.ReceiversFragment
import com.norrorex.bodysite.presentation.profile.ProfileActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Job 44: the device token reaches the server and leaves it on logout; a push posts a notification that opens Messages. */
class NotificationsTest : AppTest() {

    @Test
    fun pushOpensMessages() {
        val main = loginPatient()
        val token = FirebaseInstanceId.getInstance().instanceId.result!!.token
        waitUntil { server.deviceTokens("patient@example.com") == listOf(token) }

        val push = Intent(FirebaseMessagingService.ACTION).putExtra("title", "Casey Coach").putExtra("body", "How was the walk?")
        Robolectric.buildService(NotificationsService::class.java, push).create().startCommand(0, 1)
        val notifications = shadowOf(main.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).allNotifications
        assertEquals(1, notifications.size)
        assertEquals("How was the walk?", shadowOf(notifications[0]).contentText.toString())

        val tapped = shadowOf(notifications[0].contentIntent).savedIntent
        val opened = Robolectric.buildActivity(MainActivity::class.java, tapped).setup().get()
        waitUntil { opened.supportFragmentManager.findFragmentById(R.id.fragment_container) is ReceiversFragment }
        assertTrue(opened.viewBinding.item4.viewModel!!.isSelected.get() == true)
    }

    // Job 44: logging out from the profile removes the session's device token from the server.
    @Test
    fun logoutRemovesTheToken() {
        val main = loginPatient()
        waitUntil { server.deviceTokens("patient@example.com").size == 1 }
        main.viewBinding.profileButton.performClick()
        val profile = next(main, ProfileActivity::class.java)
        val list = profile.findViewById<RecyclerView>(R.id.recycler_view)
        waitUntil { (list.adapter?.itemCount ?: 0) > 1 }
        list.scrollToPosition(list.adapter!!.itemCount - 1)
        waitUntil { (0 until list.childCount).any { ((list.getChildAt(it) as? ViewGroup)?.getChildAt(0) as? TextView)?.text == "Log out" } }
        (0 until list.childCount).map { list.getChildAt(it) as? ViewGroup }
                .first { (it?.getChildAt(0) as? TextView)?.text == "Log out" }!!.getChildAt(0).performClick()
        next(profile, LoginActivity::class.java)
        waitUntil { server.deviceTokens("patient@example.com").isEmpty() }
    }
}
