/*
 * Profile header view model that forwards photo-change clicks to the settings listener, passing
 * itself as the source of the request.
 */
package com.norrorex.bodysite.presentation.profile

import android.view.View

import com.norrorex.bodysite.dal.models.account.AccountSettings

class HeaderViewModel(val settings: AccountSettings,
                      val listener: SettingsListener) : UserProfileViewModel(settings, true) {

  override fun changePhotoClick(@Suppress("UNUSED_PARAMETER") view: View) {
    listener.changePhoto(this)
  }
}
