/*
 * Receives Firebase push messages and turns each notification payload into a NotificationMessage.
 * It shows a system notification that opens MainActivity, then forwards the message to
 * NotificationProxy for in-app listeners. Dependencies are injected in onCreate, before any
 * message is handled. The system notification is skipped while a ConversationActivity is in the
 * injected activity set, but the proxy is still notified.
 */
package com.norrorex.bodysite.core.pushNotifications

import android.app.Activity
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.media.RingtoneManager
import android.support.v4.app.NotificationCompat
import android.util.Log

import com.norrorex.bodysite.R
import com.norrorex.bodysite.presentation.main.MainActivity
import com.norrorex.bodysite.presentation.messages.conversation.ConversationActivity
import com.norrorex.bodysite.utils.extensions.using
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage

import dagger.android.AndroidInjection

import java.io.Serializable

import javax.inject.Inject

class NotificationsService : FirebaseMessagingService() {

    companion object {
        private const val TAG = "NotificationsService"
    }

    @Inject
    lateinit var activitiesStack: Set<@JvmSuppressWildcards Activity>

    @Inject
    lateinit var notificationProxy: NotificationProxy

    override fun onCreate() {
        // Injection runs first so the lateinit fields are set before onMessageReceived reads them;
        // reading them uninitialized would throw.
        AndroidInjection.inject(this)
        super.onCreate()
    }

    override fun onMessageReceived(message: RemoteMessage) {
        super.onMessageReceived(message)
        Log.d(TAG, "onMessageReceived")
        Log.d(TAG, message.toString())

        message.notification.using {
            NotificationMessage(
                    title = title ?: "",
                    body = body ?: ""
            )
        }?.let {
            // This block runs only when the mapping yields a non-null message, and the system
            // notification is shown before in-app subscribers are told.
            showNotification(it)
            Log.d(TAG, it.toString())
            notificationProxy.notifyChange(it)
        }
    }

    private fun showNotification(message: NotificationMessage) {
        // A conversation screen in the set suppresses only the system notification, not the proxy
        // event.
        if (activitiesStack.find { it is ConversationActivity } != null) {
            return
        }
        val intent = Intent(this, MainActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        // The extra key is the simple name of the boxed Boolean type, so any reader must look it
        // up by that same key.
        val openedFromNotification = Boolean::class.javaObjectType.simpleName
        Log.d("Intent-put", openedFromNotification)
        intent.putExtra(openedFromNotification, true as Serializable)

        // With request code 0 and FLAG_ONE_SHOT, this intent can be sent only once.
        val pendingIntent = PendingIntent.getActivity(this, 0, intent,
                PendingIntent.FLAG_ONE_SHOT)

        val defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        val notificationBuilder = NotificationCompat.Builder(this)
                .setSmallIcon(R.drawable.ic_notification)
                .setContentTitle(message.title)
                .setContentText(message.body)
                .setAutoCancel(true)
                .setSound(defaultSoundUri)
                .setContentIntent(pendingIntent)

        val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        // The fixed id 0 makes each new notification replace the previous one.
        notificationManager.notify(0, notificationBuilder.build())
    }

}
