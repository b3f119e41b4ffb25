/*
 * Toggle row for the profile list, drawn with the item_switch layout. Its state sits in an
 * observable field that the binding and the creator can both hold, and its identity comes from the
 * title's hash.
 */
package com.norrorex.bodysite.presentation.profile

import android.databinding.ObservableField
import com.norrorex.bodysite.R
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.recyclerView.IsViewModel
import com.norrorex.bodysite.utils.recyclerView.identifiable.IdentifiableLayout

class SwitchItem(
    val enabled: ObservableField<Boolean>,
    val title: Title
) : IdentifiableLayout, IsViewModel {

    override var isDirty = false
    override val layoutId = R.layout.item_switch
    override val identity = title.hashCode()
}
