/*
 * Turns a JournalEntry into a PostViewModel, giving every one the same PostListener that was
 * passed at construction.
 */
package com.norrorex.bodysite.presentation.journal.posts

import com.norrorex.bodysite.dal.models.journal.JournalEntry
import com.norrorex.bodysite.utils.Converter

class JournalEntryConverter(val listener: PostListener) : Converter<JournalEntry, PostViewModel> {

    override fun convert(value: JournalEntry) = PostViewModel(value, listener)
}
