/*
 * Read-only contract for a messaging correspondent. It carries a new-message count and a
 * last-message preview, and lastMessageDate alone may be null.
 */
package com.norrorex.bodysite.dal.models.messages

import com.norrorex.bodysite.dal.models.AccountType
import java.io.Serializable
import java.util.Date

interface MessageReceiver: Serializable {
    val id: String
    val type: AccountType
    val name: String
    val initials: String
    val photoUrl: String
    val newMessages: Int
    val lastMessage: String
    val lastMessageDate: Date?
}
