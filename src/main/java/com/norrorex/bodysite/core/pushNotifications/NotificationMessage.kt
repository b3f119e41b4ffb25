/*
 * Read-only title and body pair for one received push notification.
 */
package com.norrorex.bodysite.core.pushNotifications

data class NotificationMessage(val title: String,
                               val body: String)
