package com.norrorex.bodysite.presentation.main

/**
 * A host that shows the number of unread messages on its messages menu item.
 */
interface WithMessageCountBadge {
    fun updateMessagesCountBadge(count: Int)
}
