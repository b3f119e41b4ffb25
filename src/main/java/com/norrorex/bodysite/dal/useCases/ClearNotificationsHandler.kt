/*
 * Handles ClearNotifications through the system NotificationManager. The injected Context is used
 * only to look up that service.
 */
package com.norrorex.bodysite.dal.useCases

import android.app.NotificationManager
import android.content.Context
import com.norrorex.bodysite.core.useCase.UseCaseHandler

import javax.inject.Inject

class ClearNotificationsHandler @Inject constructor(
        private val context: Context
) : UseCaseHandler<Unit, ClearNotifications> {

    /**
     * The cast assumes NOTIFICATION_SERVICE yields a NotificationManager.
     */
    override fun execute(useCase: ClearNotifications) {
        // Cancels every notification this app has shown.
        (context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).cancelAll()
    }
}
