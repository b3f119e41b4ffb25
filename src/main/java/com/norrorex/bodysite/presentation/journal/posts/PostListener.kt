/*
 * Callback through which a post row asks to flip an entry's privacy.
 */
package com.norrorex.bodysite.presentation.journal.posts

import com.norrorex.bodysite.dal.models.journal.JournalEntry

interface PostListener {

    fun togglePrivacy(post: JournalEntry)
}
