/*
 * Wraps a Setting as a list row with the item_setting layout. A click hands the row back to the
 * listener for editing.
 */
package com.norrorex.bodysite.presentation.profile

import android.view.View
import com.norrorex.bodysite.R
import com.norrorex.bodysite.utils.recyclerView.IsViewModel
import com.norrorex.bodysite.utils.recyclerView.identifiable.IdentifiableLayout

class SettingViewModel(
    val setting: Setting,
    private val listener: SettingsListener
) : IdentifiableLayout, IsViewModel {

    override var isDirty = false
    override val layoutId = R.layout.item_setting
    /**
     * Identity comes from the title's hash, so rows whose titles hash equally count as the same
     * item.
     */
    override val identity = setting.title.hashCode()

    fun onClick(view: View) = listener.editSetting(this)
}
