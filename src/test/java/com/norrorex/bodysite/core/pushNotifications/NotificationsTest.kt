package com.norrorex.bodysite.core.pushNotifications

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import com.google.firebase.iid.FirebaseInstanceId
import com.google.firebase.messaging.FirebaseMessagingService
import com.norrorex.bodysite.AppTest
import com.norrorex.bodysite.R
import com.norrorex.bodysite.presentation.main.MainActivity
import com.norrorex.bodysite.presentation.messages.receivers.ReceiversFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Job 44: the device token reaches the server; a push posts a notification that opens Messages. */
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
}
