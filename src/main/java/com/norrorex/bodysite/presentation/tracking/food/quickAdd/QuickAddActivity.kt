/*
 * Quick-add screen for a macro entry. Each edit opens a date picker, bottom sheet or numeric
 * dialog, writes the result into the view model's current macro and re-emits that same object
 * through viewModel.macro. Rows come from viewModel.layoutElements through
 * RecyclerViewConfigurator. Every Rx subscription is added to disposables. After saving, the
 * screen opens TrackFoodActivity for the saved date and patient.
 */
package com.norrorex.bodysite.presentation.tracking.food.quickAdd

import android.content.Intent

import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.food.Macro
import com.norrorex.bodysite.databinding.ActivityQuickAddBinding
import com.norrorex.bodysite.presentation.BodySiteActivity
import com.norrorex.bodysite.presentation.bottomSheet.BottomSheetFragment
import com.norrorex.bodysite.presentation.bottomSheet.BottomSheetParameters
import com.norrorex.bodysite.presentation.tracking.food.TrackFoodActivity
import com.norrorex.bodysite.presentation.tracking.food.TrackFoodParameters
import com.norrorex.bodysite.utils.apply
import com.norrorex.bodysite.utils.dialog.InputDialogVariants
import com.norrorex.bodysite.utils.dialog.OpenDatePicker
import com.norrorex.bodysite.utils.dialog.OpenInputDialog
import com.norrorex.bodysite.utils.extensions.cast
import com.norrorex.bodysite.utils.extensions.toast
import com.norrorex.bodysite.utils.recyclerView.RecyclerViewConfigurator
import com.jakewharton.rxbinding2.view.clicks

import io.reactivex.Observable
import io.reactivex.rxkotlin.addTo

import java.util.Date

class QuickAddActivity : BodySiteActivity<QuickAddViewModel, ActivityQuickAddBinding>(
        QuickAddViewModel::class.java,
        R.layout.activity_quick_add
), QuickAddListener {


    // Lifecycle

    override fun onCreated() {
        // Clicks and the recycler binding are attached first; initViewModel runs last and may
        // return early.
        subscribeClicks()
        subscribeLayoutElements()

        initViewModel()
    }


    // QuickAddListener

    override fun showCalorieMissingError() {
        toast(R.string.quick_add_calorie_missing_error)
    }

    /**
     * The picked date replaces the macro's date. If macro holds no value yet, the pick is dropped.
     */
    override fun onChangeDateClicked(date: Date) {
        Observable
                .just(Unit)
                .compose(OpenDatePicker(this))
                .subscribe {
                    // The same object is mutated and re-emitted rather than copied, so observers
                    // of macro see the new field.
                    viewModel.macro.value?.apply {
                        this.date = it
                        viewModel.macro.onNext(this)
                    }
                }
                .addTo(disposables)
    }

    /**
     * Only picked rows that cast to BottomSheetMealTypeViewModel are applied; any other row type
     * is ignored.
     */
    override fun onChangeMealTypeClicked() {
        BottomSheetFragment
                .create(BottomSheetParameters(viewModel.getBottomSheetActions()))
                .show(supportFragmentManager)
                .subscribe { layout ->
                    layout.cast<BottomSheetMealTypeViewModel>()?.let { model ->
                        viewModel.macro.value?.apply {
                            // The meal is stored as its localized title string, not as the
                            // MealType itself.
                            mealName = model.mealType.title.string(this@QuickAddActivity)
                            // Qualified because inside apply `this` is the macro, not the
                            // activity.
                            this@QuickAddActivity.viewModel.macro.onNext(this)
                        }
                    }
                }
                .addTo(disposables)
    }

    /**
     * Same pattern as the protein, carb and fat editors: the dialog result overwrites one field,
     * then the macro is re-emitted.
     */
    override fun onChangeCaloriesClicked() {
        showNumericDialog(R.string.quick_add_calories) { calories ->
            viewModel.macro.value?.apply {
                this.calories = calories
                viewModel.macro.onNext(this)
            }
        }
    }

    override fun onChangeProteinClicked() {
        showNumericDialog(R.string.quick_add_protein) { protein ->
            viewModel.macro.value?.apply {
                this.protein = protein
                viewModel.macro.onNext(this)
            }
        }
    }

    override fun onChangeCarbClicked() {
        showNumericDialog(R.string.quick_add_carb) { carb ->
            viewModel.macro.value?.apply {
                this.carb = carb
                viewModel.macro.onNext(this)
            }
        }
    }

    override fun onChangeFatClicked() {
        showNumericDialog(R.string.quick_add_fat) { fat ->
            viewModel.macro.value?.apply {
                this.fat = fat
                viewModel.macro.onNext(this)
            }
        }
    }


    /**
     * Parameters are read again here. When the extra is absent, patientId is null and only the
     * macro's date is forwarded.
     */
    override fun onSaved(macro: Macro) {
        val parameters: QuickAddParameters? =
                if (intent.hasExtra(QuickAddParameters::class.java.simpleName)) {
                    intent.getSerializableExtra(QuickAddParameters::class.java.simpleName) as QuickAddParameters
                } else {
                    null
                }

        // With FLAG_ACTIVITY_CLEAR_TOP, if TrackFoodActivity is already in the task, the
        // activities above it are finished and that instance receives this intent.
        startActivity(
                Intent(
                        this,
                        TrackFoodActivity::class.java
                ).putExtra(
                        TrackFoodParameters::class.java.simpleName,
                        TrackFoodParameters(parameters?.patientId, macro.date)
                ).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        )
    }


    // ui

    private fun subscribeClicks() {
        viewBinding.backButton
                .clicks()
                .subscribe { onBackPressed() }
                .addTo(disposables)
    }

    /**
     * The configurator's subscription is returned so it can be disposed along with the rest.
     */
    private fun subscribeLayoutElements() {
        viewBinding.recyclerView
                .apply(RecyclerViewConfigurator(viewModel.layoutElements, this))
                .addTo(disposables)
    }

    private fun initViewModel() {
        // Without the extra, init is never called on the view model.
        if (intent.hasExtra(QuickAddParameters::class.java.simpleName).not()) {
            return
        }

        val parameters: QuickAddParameters =
                intent.getSerializableExtra(QuickAddParameters::class.java.simpleName) as QuickAddParameters

        viewModel.init(parameters.macro, this)
    }

    /**
     * Uses the decimal input variant, so onSave receives a Double for each value the dialog emits.
     */
    private fun showNumericDialog(title: Int, onSave: (Double) -> Unit) {
        Observable
                .just(Unit)
                .compose(
                        OpenInputDialog(
                                context = this@QuickAddActivity,
                                labels = OpenInputDialog.Labels(
                                        title = title,
                                        message = R.string.quick_add_please_fill
                                ),
                                variant = InputDialogVariants.Decimal()
                        )
                )
                .subscribe {
                    onSave(it)
                }
                .addTo(disposables)
    }


    companion object {
        /**
         * Simple class name, "QuickAddActivity".
         */
        val TAG: String = QuickAddActivity::class.java.simpleName
    }
}
