/*
 * Shows the profile as a list built by ProfileViewModel and serves as that list's
 * SettingsListener. Each edit starts from a one-shot Observable.just(Unit), which a dialog or
 * sheet transformer turns into the user's answer. The answer goes through the setting's save and
 * then to viewModel.update. A new photo passes from the source sheet through the image picker to
 * viewModel.changePhoto, then afterChangePhoto. Every subscription is added to disposables.
 */
package com.norrorex.bodysite.presentation.profile

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.view.View
import com.norrorex.bodysite.R
import com.norrorex.bodysite.databinding.ActivityProfileBinding
import com.norrorex.bodysite.presentation.BodySiteActivity
import com.norrorex.bodysite.presentation.bottomSheet.ShowBottomSheet
import com.norrorex.bodysite.presentation.login.LoginActivity
import com.norrorex.bodysite.utils.ImagePickerBitmap
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.Titled
import com.norrorex.bodysite.utils.apply
import com.norrorex.bodysite.utils.configurators.SimpleNavigationToolbar
import com.norrorex.bodysite.utils.dialog.InputDialogVariants
import com.norrorex.bodysite.utils.dialog.OpenDatePicker
import com.norrorex.bodysite.utils.dialog.OpenInputDialog
import com.norrorex.bodysite.utils.recyclerView.identifiable.AnimateRecyclerViewConfigurator
import com.mlsdev.rximagepicker.Sources
import io.reactivex.Observable
import io.reactivex.rxkotlin.addTo

/**
 * Where a new profile photo comes from, as offered in the photo sheet.
 */
private enum class PhotoSource(override val title: Title, val source: Sources) : Titled {
    /**
     * Each entry pairs the sheet's label with the picker source that changePhoto passes on.
     */
    GALLERY(Title.Resource(R.string.choose_from_gallery), Sources.GALLERY),
    CAMERA(Title.Resource(R.string.take_a_photo), Sources.CAMERA)
}

/**
 * The account's profile and settings: photo, personal settings, notification switches and logout.
 */
class ProfileActivity : BodySiteActivity<ProfileViewModel, ActivityProfileBinding>(
        ProfileViewModel::class.java,
        R.layout.activity_profile
), SettingsListener {

    override fun onCreated() {
        viewBinding.toolbar.apply(SimpleNavigationToolbar(this, R.string.profile)).addTo(disposables)

        viewBinding.recyclerView
                .apply(AnimateRecyclerViewConfigurator(viewModel.loadItems(this), this))
                .addTo(disposables)

        // Comes after the configurator is applied to loadItems(this), so the list is wired up
        // before the first load is requested.
        viewModel.reload()
    }

    // SettingsListener

    override fun editSetting(model: SettingViewModel) {
        val setting = model.setting
        // The when is used as an expression with no else. Every kind of Setting needs a branch
        // here, and a new kind won't compile until it gets one.
        when (setting) {
            is Setting.DecimalSetting -> Observable.just(Unit)
                    .compose(OpenInputDialog<Unit, Double>(this,
                            OpenInputDialog.Labels(setting.title, Title.Resource(setting.hint), setting.value.title),
                            InputDialogVariants.Decimal()))
                    .map { setting.save(DecimalTitled(it)) }
            is Setting.IntegerSetting -> Observable.just(Unit)
                    .compose(OpenInputDialog<Unit, Int>(this,
                            OpenInputDialog.Labels(setting.title, Title.Resource(setting.hint), setting.value.title),
                            InputDialogVariants.Integer(4)))
                    .map { setting.save(IntegerTitled(it)) }
            is Setting.EnumSetting<*> -> {
                // The star-projected setting is cast so that save accepts the picked value. The
                // sheet is given only this setting's own values.
                @Suppress("UNCHECKED_CAST")
                val enumSetting = setting as Setting.EnumSetting<Titled>
                Observable.just(Unit)
                        .compose(ShowBottomSheet(supportFragmentManager, enumSetting.values.toList(), enumSetting.title))
                        .map { enumSetting.save(it) }
            }
            is Setting.DateSetting -> Observable.just(Unit)
                    .compose(OpenDatePicker<Unit>(this, (setting.value as? DateTitled)?.date))
                    .map { setting.save(DateTitled(it)) }
        }.subscribe(viewModel::update).addTo(disposables)
    }

    override fun changePhoto(model: HeaderViewModel) {
        // The chosen entry is mapped to its picker source. The picker's result goes to
        // viewModel.changePhoto, and whatever that emits is passed to afterChangePhoto.
        Observable.just(Unit)
                .compose(ShowBottomSheet(supportFragmentManager, PhotoSource.GALLERY, PhotoSource.CAMERA))
                .map { it.source }
                .compose(ImagePickerBitmap(fragmentManager, this))
                .flatMap { viewModel.changePhoto(it) }
                .subscribe(viewModel::afterChangePhoto)
                .addTo(disposables)
    }

    override fun openNotificationsSettings() {
        // From Android O on, the app's own notification screen opens, selected by the package
        // extra. Older versions open the app details screen, addressed by a package: URI.
        val intent = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                    .putExtra(Settings.EXTRA_APP_PACKAGE, packageName)
        } else {
            Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", packageName, null))
        }
        startActivity(intent)
    }

    /**
     * Called by the footer's logout button (android:onClick in item_profile_settings_footer). After
     * the logout, the login screen replaces every open screen.
     */
    fun logout(@Suppress("UNUSED_PARAMETER") view: View) {
        viewModel.logout()
                .subscribe {
                    val intent = Intent(this, LoginActivity::class.java)
                    // NEW_TASK with CLEAR_TASK empties the task the login screen starts in. The
                    // loop then finishes each activity in activitiesStack, iterating a copy so it
                    // isn't disturbed if finishing changes that stack.
                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                    startActivity(intent)
                    activitiesStack.toList().forEach { it.finish() }
                }
                .addTo(disposables)
    }
}
