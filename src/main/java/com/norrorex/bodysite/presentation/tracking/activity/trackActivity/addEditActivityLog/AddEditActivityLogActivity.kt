/*
 * Screen for adding or editing one activity log entry. It reads an AddEditActivityLogData from the
 * launching intent, pushes it into the view model's mode, and wires the toolbar, date, value and
 * save controls to view model streams. Value clicks open a decimal input dialog labelled for the
 * activity type. Save clicks run saveLog, then return RESULT_OK with a Boolean flag and close.
 * Every subscription is added to disposables.
 */
package com.norrorex.bodysite.presentation.tracking.activity.trackActivity.addEditActivityLog

import android.app.Activity
import android.content.Intent
import android.util.Log

import com.norrorex.bodysite.R
import com.norrorex.bodysite.databinding.ActivityAddEditLogBinding
import com.norrorex.bodysite.presentation.BodySiteActivity
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.apply
import com.norrorex.bodysite.utils.configurators.SimpleNavigationToolbar
import com.norrorex.bodysite.utils.dialog.InputDialogVariants
import com.norrorex.bodysite.utils.dialog.OpenDatePicker
import com.norrorex.bodysite.utils.dialog.OpenInputDialog
import com.norrorex.bodysite.utils.extensions.map
import com.jakewharton.rxbinding2.internal.VoidToUnit
import com.jakewharton.rxbinding2.view.RxView

import io.reactivex.Observable
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.withLatestFrom

import java.io.Serializable

class AddEditActivityLogActivity : BodySiteActivity<AddEditActivityLogViewModel, ActivityAddEditLogBinding>(AddEditActivityLogViewModel::class.java,
                                                                                                            R.layout.activity_add_edit_log) {

    override fun onCreated() {
        viewBinding.toolbar.apply(SimpleNavigationToolbar(this)).addTo(disposables)

        val key = AddEditActivityLogData::class.java.simpleName
        // The extra is keyed by the data class's simple name. Without that extra, params is null
        // and nothing below is wired, so only the toolbar works.
        val params: AddEditActivityLogData? = if (intent.hasExtra(key)) intent.getSerializableExtra(key) as AddEditActivityLogData else null

        params?.let {
            viewModel.mode.onNext(it)
            // The lower-cased type title is formatted into the toolbar title, so a title reading
            // "Sleep" becomes "sleep".
            val unit = it.activityType.title.string(this).toLowerCase()
            when (it) {
                is AddEditActivityLogData.Edit -> {
                    viewBinding.toolbar.title = Title.Formatted(R.string.edit_formatted, unit)
                    // An edited log keeps its date, so the date controls are disabled and no date
                    // picker is wired.
                    viewBinding.dateTextView.isEnabled = false
                    viewBinding.dateButton.isClickable = false

                    // The save button's enabled state follows each valueWasChanged emission.
                    viewModel.valueWasChanged.subscribe(viewBinding.saveButton::setEnabled).addTo(disposables)
                }
                is AddEditActivityLogData.Add -> {
                    viewBinding.toolbar.title = Title.Formatted(R.string.plus_add_formatted, unit)

                    // In add mode, each date button click opens a date picker, and the chosen date
                    // is sent to viewModel.date.
                    RxView.clicks(viewBinding.dateButton)
                            .map(VoidToUnit)
                            .compose(OpenDatePicker(this))
                            .subscribe(viewModel.date::onNext)
                            .addTo(disposables)
                }
            }

            viewModel.activityUnit.map {
                it.string(this)
            }.subscribe(viewBinding.activityTextView::setText).addTo(disposables)

            // Each value click reads the latest mode and derives the dialog labels from its
            // activity type. The number entered in the dialog is sent to viewModel.value.
            RxView.clicks(viewBinding.valueButton)
                    .map(VoidToUnit)
                    .withLatestFrom(viewModel.mode)
                    .map { (_, mode) ->
                        mode.activityType
                    }
                    .map(ActivityTypeToValueDialogTextConverter())
                    .map {
                        OpenInputDialog<Unit, Double>(this,
                                        labels = OpenInputDialog.Labels(it.first, it.second),
                                        variant = InputDialogVariants.Decimal())
                    }
                    .flatMap {
                        // OpenInputDialog is a transformer, so it is applied to a one-item stream
                        // for each click.
                        Observable.just(Unit).compose(it)
                    }
                    .subscribe(viewModel.value::onNext)
                    .addTo(disposables)

            RxView.clicks(viewBinding.saveButton)
                    .map(VoidToUnit)
                    .flatMap {
                        // The screen finishes on each emission of saveLog, not on the click
                        // itself.
                        viewModel.saveLog()
                    }
                    .subscribe {
                        setResult(Activity.RESULT_OK, Intent().apply {
                            // The key is the simple name of java.lang.Boolean, which is "Boolean",
                            // so the caller must read the result under that key.
                            val resultKey = Boolean::class.javaObjectType.simpleName
                            Log.d("Intent-put", resultKey)
                            putExtra(resultKey, true as Serializable)
                        })
                        finish()
                    }.addTo(disposables)
        }
    }

}
