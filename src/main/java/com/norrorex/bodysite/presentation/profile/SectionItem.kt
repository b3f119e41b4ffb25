/*
 * A titled section-header row for the profile list, shown with the item_section layout and not
 * dirty at first.
 */
package com.norrorex.bodysite.presentation.profile

import com.norrorex.bodysite.R
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.Titled
import com.norrorex.bodysite.utils.recyclerView.IsViewModel
import com.norrorex.bodysite.utils.recyclerView.identifiable.IdentifiableLayout

class SectionItem(override val title: Title) : Titled, IsViewModel, IdentifiableLayout {
    override val layoutId = R.layout.item_section
    /**
     * Identity comes from the title's hash, so sections with equal titles share an identity.
     */
    override val identity = title.hashCode()

    override var isDirty: Boolean = false
}
