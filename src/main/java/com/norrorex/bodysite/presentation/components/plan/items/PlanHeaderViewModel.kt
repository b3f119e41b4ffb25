/*
 * Header row for a selected program showing title, provider and a formatted day line. A click
 * forwards its documents to the listener.
 */
package com.norrorex.bodysite.presentation.components.plan.items

import android.view.View

import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.program.File
import com.norrorex.bodysite.presentation.components.buttonItem.ButtonItem
import com.norrorex.bodysite.utils.Title

class PlanHeaderViewModel(
        val title: String,
        dayTitle: String,
        dayNumber: Int,
        val providerName: String,
        val documents: List<File>,
        val listener: DocumentsButtonListener
) : ButtonItem {
    /**
     * The day number and day title are the format arguments for the day_title_formatted string.
     */
    val dayText = Title.Formatted(
            R.string.day_title_formatted,
            dayNumber,
            dayTitle
    )
    /**
     * True only with at least one document, while onClick forwards the list even when it is empty.
     */
    val hasDocuments = documents.isNotEmpty()

    override fun onClick(view: View) {
        listener.showDocuments(documents)
    }
}
