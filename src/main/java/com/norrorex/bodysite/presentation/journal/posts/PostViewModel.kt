/*
 * Row model for one journal entry. It exposes the formatted date, the public flag and an
 * observable privacy label. When the user flips the privacy switch, it asks the listener to toggle
 * the entry and changes the label to match the new checked state.
 */
package com.norrorex.bodysite.presentation.journal.posts

import android.databinding.ObservableField
import android.widget.CompoundButton

import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.journal.JournalEntry
import com.norrorex.bodysite.utils.TemporalFormatter
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.recyclerView.IsViewModel
import com.norrorex.bodysite.utils.recyclerView.identifiable.IdentifiableLayout

class PostViewModel(val journalEntry: JournalEntry, val listener: PostListener) : IdentifiableLayout, IsViewModel {

    override val identity = journalEntry.hashCode()
    override val layoutId = R.layout.item_journal_entry

    override var isDirty = false

    val date
        get() = TemporalFormatter.DATETIME(journalEntry.date)

    val privacyText = ObservableField(privacyTitle(journalEntry.isPublic))

    val isPublic
        get() = journalEntry.isPublic

    fun onCheckedChanged(button: CompoundButton, checked: Boolean) {
        // Skips changes the user didn't press for, such as binding setting the checked state, so a
        // rebind doesn't toggle privacy.
        if (!button.isPressed)
            return

        listener.togglePrivacy(journalEntry)
        privacyText.set(privacyTitle(checked))
    }

    private fun privacyTitle(isPublic: Boolean): Title = Title.Resource(if (isPublic) R.string.shared else R.string.private_text)
}
