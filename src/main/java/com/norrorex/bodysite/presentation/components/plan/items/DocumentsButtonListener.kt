/*
 * Callback that receives the list of files a plan row wants to show.
 */
package com.norrorex.bodysite.presentation.components.plan.items

import com.norrorex.bodysite.dal.models.program.File

interface DocumentsButtonListener {
    fun showDocuments(files: List<File>)
}
