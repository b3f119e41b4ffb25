/*
 * A recycler list text item labelled with the open-settings string resource; clicking it asks the
 * settings listener to open notification settings, and its list identity and layout come from
 * fixed values.
 */
package com.norrorex.bodysite.presentation.profile

import android.view.View

import com.norrorex.bodysite.R
import com.norrorex.bodysite.presentation.components.textItem.TextItem
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.recyclerView.IsViewModel
import com.norrorex.bodysite.utils.recyclerView.identifiable.IdentifiableLayout

class OpenPushNotificationsItem(val listener: SettingsListener)
  : TextItem, IdentifiableLayout, IsViewModel {

  override var isDirty: Boolean = false

  override val title: Title = Title.Resource(R.string.open_settings)

  /**
   * Identity is taken from the title's hash code, not from the listener.
   */
  override val identity: Int
    get() = title.hashCode()

  override val layoutId: Int
    get() = R.layout.item_text_with_offset

  override fun onClick(@Suppress("UNUSED_PARAMETER") view: View) {
    listener.openNotificationsSettings()
  }
}
