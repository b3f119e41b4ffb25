/*
 * Button row that, when tapped, ignores the clicked view and passes its fixed file list to the
 * listener.
 */
package com.norrorex.bodysite.presentation.components.plan.items

import android.view.View

import com.norrorex.bodysite.dal.models.program.File
import com.norrorex.bodysite.presentation.components.buttonItem.ButtonItem

class DocumentsButtonViewModel(
        val files: List<File>,
        val listener: DocumentsButtonListener
) : ButtonItem {
    override fun onClick(view: View) {
        listener.showDocuments(files)
    }
}
