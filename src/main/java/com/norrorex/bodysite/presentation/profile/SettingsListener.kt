/*
 * Callbacks that profile list rows raise for editing a setting, changing the photo and opening
 * notification settings.
 */
package com.norrorex.bodysite.presentation.profile

interface SettingsListener {

    fun editSetting(model: SettingViewModel)

    fun changePhoto(model: HeaderViewModel)

    fun openNotificationsSettings()
}
