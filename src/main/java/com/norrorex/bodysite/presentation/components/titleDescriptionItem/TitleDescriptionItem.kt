/*
 * Contract for a row that shows a title and a description; rows are clickable unless an
 * implementer overrides clickable.
 */
package com.norrorex.bodysite.presentation.components.titleDescriptionItem

import android.view.View
import com.norrorex.bodysite.utils.Title

interface TitleDescriptionItem {
    val title: Title
    val description: Title
    val clickable: Boolean
        get() = true
    fun onClick(view: View)
}
