/*
 * Runs the screen for adding or editing one exercise log. The mode comes in as an intent extra and
 * is handed to the view model. Clicks, and values from date and input dialogs, are pushed into the
 * view model's subjects. View model streams drive the enabled state and the star icon. Every
 * subscription is added to disposables. Saving returns RESULT_OK with LogAddedOrUpdated, while
 * going back returns the view model's updated activity if it has one.
 */
package com.norrorex.bodysite.presentation.tracking.activity.trackActivity.addEditExerciseLog

import android.app.Activity
import android.content.Intent
import android.util.Log
import com.norrorex.bodysite.R
import com.norrorex.bodysite.databinding.ActivityAddEditExerciseLogBinding
import com.norrorex.bodysite.presentation.BodySiteActivity
import com.norrorex.bodysite.utils.converters.BoolToStarDrawableConverter
import com.norrorex.bodysite.utils.dialog.InputDialogVariants
import com.norrorex.bodysite.utils.dialog.OpenDatePicker
import com.norrorex.bodysite.utils.dialog.OpenInputDialog
import com.norrorex.bodysite.utils.extensions.map
import com.norrorex.bodysite.utils.extensions.toggle
import com.jakewharton.rxbinding2.view.clicks
import io.reactivex.rxkotlin.addTo

class AddEditExerciseLogActivity : BodySiteActivity<AddEditExerciseLogViewModel, ActivityAddEditExerciseLogBinding>(AddEditExerciseLogViewModel::class.java, R.layout.activity_add_edit_exercise_log) {
    override fun onCreated() {
        val modeName = AddEditExerciseLogData::class.java.simpleName
        // The extra is keyed by the simple class name of AddEditExerciseLogData; the as-cast
        // throws if another type is stored under that key.
        val mode = if (intent.hasExtra(modeName)) intent.getSerializableExtra(modeName) as AddEditExerciseLogData else null

        // Without a mode nothing is wired, so the buttons do nothing, but going back still works.
        if (mode != null) {
            // Mode reaches the view model before any of its streams are subscribed below. A view
            // model kept over a recreated screen already holds it, so the user's edits stay.
            if (viewModel.mode.value == null) viewModel.mode.onNext(mode)

            viewBinding.backButton.clicks().subscribe({
                onBackPressed()
            }).addTo(disposables)

            viewModel.allowChangeDate.subscribe(viewBinding.dateTextView::setEnabled).addTo(disposables)

            viewBinding.favoriteButton.clicks().subscribe({
                viewModel.isFavorite.toggle()
            }).addTo(disposables)

            viewModel.isFavorite.map(BoolToStarDrawableConverter()).subscribe(viewBinding.favoriteButton::setImageResource).addTo(disposables)

            // Save stays enabled or disabled to match each value valueChanged emits.
            viewModel.valueChanged.subscribe(viewBinding.saveButton::setEnabled).addTo(disposables)

            // The date can only be picked when adding a new log
            if (mode is AddEditExerciseLogData.Add) {
                viewBinding.dateButton.clicks().compose(OpenDatePicker(this))
                        .subscribe(viewModel.date::onNext)
                        .addTo(disposables)
            }

            // The number typed in the minutes dialog goes straight into the minutes subject.
            viewBinding
                    .minutesButton
                    .clicks()
                    .compose(OpenInputDialog(this, OpenInputDialog.Labels(R.string.minutes, R.string.how_many_minutes), InputDialogVariants.Integer(3)))
                    .subscribe(viewModel.minutes::onNext)
                    .addTo(disposables)

            // Weight passes through updateWeight rather than straight into a subject, unlike date
            // and minutes.
            viewBinding
                    .weightButton.clicks().compose(OpenInputDialog(this, OpenInputDialog.Labels(R.string.weight, R.string.enter_your_weight), InputDialogVariants.Decimal(3, 2)))
                    .subscribe(viewModel::updateWeight)
                    .addTo(disposables)

            viewModel.subscribeForFavoriteChanges()

            // Each click starts a new saveLog stream, and every item it emits sets the OK result
            // and finishes the screen.
            viewBinding.saveButton.clicks()
                    .flatMap { viewModel.saveLog() }
                    .subscribe {
                        val resultName = AddEditExerciseLogResult::class.java.simpleName
                        Log.d("Intent-put", resultName)
                        setResult(Activity.RESULT_OK, Intent().apply {
                            putExtra(resultName, AddEditExerciseLogResult.LogAddedOrUpdated())
                        })
                        finish()
                    }.addTo(disposables)
        }
    }

    /**
     * If the view model reports an updated activity, it is returned as RESULT_OK under the same
     * key the save result uses; otherwise the default back behaviour runs.
     */
    override fun onBackPressed() {
        val updatedActivity = viewModel.getUpdatedActivity()
        if (updatedActivity != null) {
            val resultName = AddEditExerciseLogResult::class.java.simpleName
            Log.d("Intent-put", resultName)
            setResult(Activity.RESULT_OK, Intent().apply {
                putExtra(resultName, updatedActivity)
            })
            finish()
        } else {
            super.onBackPressed()
        }
    }
}
