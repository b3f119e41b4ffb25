/*
 * Drives a screen that creates or edits a water log through the date and value subjects of
 * AddEditWaterLogViewModel. An optional Log extra picks the mode. When it is present, its date and
 * value seed the view model, the date is locked, and saving is allowed only after a change.
 * Otherwise the date button opens a date picker. The unit and amount buttons push new values into
 * the same value subject, and save passes the original log, or null, to saveWaterLog before
 * returning an OK result.
 */
package com.norrorex.bodysite.presentation.tracking.activity.trackActivity.addEditWaterLog

import android.app.Activity
import android.content.Intent

import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.activity.Log
import com.norrorex.bodysite.dal.models.activity.WaterUnit
import com.norrorex.bodysite.databinding.ActivityAddEditWaterLogBinding
import com.norrorex.bodysite.presentation.BodySiteActivity
import com.norrorex.bodysite.utils.apply
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.configurators.SimpleNavigationToolbar
import com.norrorex.bodysite.utils.dialog.InputDialogVariants
import com.norrorex.bodysite.utils.dialog.OpenDatePicker
import com.norrorex.bodysite.utils.dialog.OpenInputDialog
import com.jakewharton.rxbinding2.view.clicks

import io.reactivex.rxkotlin.addTo

import java.io.Serializable

class AddEditWaterLogActivity : BodySiteActivity<AddEditWaterLogViewModel, ActivityAddEditWaterLogBinding>(
        AddEditWaterLogViewModel::class.java,
        R.layout.activity_add_edit_water_log
) {
    override fun onCreated() {
        viewBinding.toolbar.apply(SimpleNavigationToolbar(this)).addTo(disposables)

        // Null here means add mode; the extra is looked up by Log's simple class name.
        val log = if (intent.hasExtra(Log::class.java.simpleName)) intent.getSerializableExtra(Log::class.java.simpleName) as Log else null

        viewBinding.toolbar.title = Title.Resource(log?.let {
            viewModel.date.onNext(it.date)
            // The stored number is read back as ounces.
            viewModel.value.onNext(WaterUnit.Ounces(it.value))
            viewBinding.dateButton.isClickable = false
            viewBinding.dateTextView.isEnabled = false

            // Only edit mode binds the save button's enabled state to valueWasChanged.
            viewModel.valueWasChanged.subscribe(viewBinding.saveButton::setEnabled).addTo(disposables)

            return@let R.string.edit_water_log
        } ?: run {
            // The picker's starting date is read from viewModel.date once, when this chain is
            // built, not on each click.
            viewBinding.dateButton.clicks()
                    .compose(OpenDatePicker(this, viewModel.date.value))
                    .subscribe(viewModel.date::onNext).addTo(disposables)

            return@run R.string.add_water
        })

        viewBinding.unitsButton.clicks()
                .compose(OpenWaterUnitsChooser(supportFragmentManager))
                .compose(CombineWithCurrentValue(viewModel.value))
                .subscribe(viewModel.value::onNext).addTo(disposables)

        // Each typed decimal passes through UpdateCurrentValue with the current value before it
        // replaces that value.
        viewBinding.valueButton.clicks()
                .compose(OpenInputDialog(this,
                        OpenInputDialog.Labels(R.string.amount_of_water, R.string.enter_amount_of_water),
                        InputDialogVariants.Decimal()))
                .compose(UpdateCurrentValue(viewModel.value))
                .subscribe(viewModel.value::onNext).addTo(disposables)

        // Each click calls saveWaterLog; the first item it emits closes the screen with the result
        // below.
        viewBinding.saveButton.clicks()
                .flatMap { viewModel.saveWaterLog(log) }
                .subscribe {
                    // The result flag is passed as a Serializable extra keyed by the class name
                    val resultIntent = Intent()
                    // The key is java.lang.Boolean's simple name, "Boolean".
                    val key = Boolean::class.javaObjectType.simpleName
                    android.util.Log.d("Intent-put", key)
                    resultIntent.putExtra(key, true as Serializable)
                    setResult(Activity.RESULT_OK, resultIntent)
                    finish()
                }.addTo(disposables)
    }
}
