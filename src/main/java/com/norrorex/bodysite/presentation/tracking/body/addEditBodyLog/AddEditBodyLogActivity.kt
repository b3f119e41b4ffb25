/*
 * Runs the screen for adding or editing one body log of a body tracking. It reads an
 * AddEditBodyLogData extra from the launching intent and pushes it into the view model's mode
 * stream. It then wires the buttons: the value button feeds a dialog result into value, the date
 * picker feeds date in Add mode only, and save calls saveLog and finishes with RESULT_OK. Every
 * subscription goes into disposables.
 */
package com.norrorex.bodysite.presentation.tracking.body.addEditBodyLog

import android.app.Activity
import android.content.Intent
import android.util.Log
import com.norrorex.bodysite.R
import com.norrorex.bodysite.databinding.ActivityAddEditBodyLogBinding
import com.norrorex.bodysite.presentation.BodySiteActivity
import com.norrorex.bodysite.presentation.tracking.body.addEditBodyLog.converters.OpenBodyLogValueDialog
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.apply
import com.norrorex.bodysite.utils.configurators.SimpleNavigationToolbar
import com.norrorex.bodysite.utils.dialog.OpenDatePicker
import com.jakewharton.rxbinding2.view.clicks
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.withLatestFrom
import java.io.Serializable

class AddEditBodyLogActivity : BodySiteActivity<AddEditBodyLogViewModel, ActivityAddEditBodyLogBinding>(
        AddEditBodyLogViewModel::class.java, R.layout.activity_add_edit_body_log) {

    override fun onCreated() {

        apply(viewBinding.toolbar, SimpleNavigationToolbar(this)).addTo(disposables)

        // The launcher must put the extra under this same simple class name, or the screen sees no
        // data.
        val dataKey = AddEditBodyLogData::class.java.simpleName
        // With no extra, bodyLogData is null and the let block below is skipped, so only the
        // toolbar is wired. An extra of another type makes the cast throw.
        val bodyLogData = if (intent.hasExtra(dataKey)) intent.getSerializableExtra(dataKey) as AddEditBodyLogData else null

        bodyLogData?.let { data ->
            viewModel.mode.onNext(data)
            when (data) {
                is AddEditBodyLogData.Edit -> {
                    //set toolbar title
                    viewBinding.toolbar.title = Title.Formatted(R.string.edit_formatted, data.bodyTracking.name)
                    //disable a date where we can load the old one date
                    viewBinding.dateTextView.isEnabled = false
                    // In Edit mode the date cannot be changed, and no date picker is wired for it.
                    viewBinding.dateButton.isClickable = false
                    //disable a saving button when value wasn't changed
                    viewModel.valueWasChanged
                            .subscribe(viewBinding.saveButton::setEnabled)
                            .addTo(disposables)
                }
                is AddEditBodyLogData.Add -> {
                    //set toolbar title
                    viewBinding.toolbar.title = Title.Formatted(R.string.plus_add_formatted, data.bodyTracking.name)
                    //set click on Date button
                    viewBinding.dateButton.clicks()
                            .compose(OpenDatePicker(this))
                            .subscribe(viewModel.date::onNext)
                            .addTo(disposables)
                }
            }

            viewModel.mode.map { it.bodyTracking.name }
                    .subscribe(viewBinding.metricNameTextView::setText)
                    .addTo(disposables)

            // Each click is paired with the current mode, so the dialog knows which tracking the
            // value belongs to.
            viewBinding.valueButton.clicks()
                    .withLatestFrom(viewModel.mode)
                    .compose(OpenBodyLogValueDialog(this))
                    .subscribe(viewModel.value::onNext)
                    .addTo(disposables)

            viewBinding.saveButton.clicks()
                    .flatMap { viewModel.saveLog() }
                    .subscribe {
                        val resultIntent = Intent()
                        // The key is "Boolean", the simple name of java.lang.Boolean. The caller
                        // must read the result under that name.
                        val resultKey = Boolean::class.javaObjectType.simpleName
                        Log.d("Intent-put", resultKey)
                        // The cast selects the putExtra overload that takes a Serializable.
                        resultIntent.putExtra(resultKey, true as Serializable)
                        setResult(Activity.RESULT_OK, resultIntent)
                        finish()
                    }
                    .addTo(disposables)
        }
    }
}
