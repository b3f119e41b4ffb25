/*
 * Lets the user pick which plans a new patient gets and when each one starts, and hands the choice
 * back as the activity result. The caller passes a PatientPlanChooserParameters extra, and the
 * view model turns it into selectable rows. The rows report taps through the Listener methods
 * here. Each handler changes the row and then calls notifyItemChanged, so the view model emits the
 * list again. Every emission is converted to the selected plans and written as a RESULT_OK result,
 * so the result follows the latest state until back replaces it.
 */
package com.norrorex.bodysite.presentation.enrollNewPatient.planChooser

import android.app.Activity
import android.content.Intent
import android.util.Log
import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.patients.NewPatientPlan
import com.norrorex.bodysite.dal.models.program.ProgramInfo
import com.norrorex.bodysite.databinding.ActivityPatientPlanChooserBinding
import com.norrorex.bodysite.presentation.BodySiteActivity
import com.norrorex.bodysite.presentation.bottomSheet.ShowBottomSheet
import com.norrorex.bodysite.presentation.programs.preview.ProgramPreviewActivity
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.apply
import com.norrorex.bodysite.utils.dialog.OpenDatePicker
import com.norrorex.bodysite.utils.recyclerView.identifiable.AnimateRecyclerViewConfigurator
import com.jakewharton.rxbinding2.view.clicks
import io.reactivex.Observable
import io.reactivex.rxkotlin.addTo
import java.io.Serializable
import java.util.Date

class PatientPlanChooserActivity  : BodySiteActivity<PatientPlanChooserViewModel, ActivityPatientPlanChooserBinding>(
        PatientPlanChooserViewModel::class.java,
        R.layout.activity_patient_plan_chooser), PlanStartSelectableViewModel.Listener {

    override fun onCreated() {
        viewBinding.titleTextView.setText(R.string.pick_a_plan)

        viewBinding.backButton
                .clicks()
                .subscribe { onBackPressed() }
                .addTo(disposables)

        // Done only finishes; the result it returns is whatever the selectedPlans subscription
        // last set.
        viewBinding.doneButton.clicks().subscribe { finish() }.addTo(disposables)

        viewBinding
                .recyclerView
                .apply(AnimateRecyclerViewConfigurator(viewModel.plans, this))
                .addTo(disposables)

        // Extras are keyed by the simple class name, so the caller must use the same key. Without
        // the extra, setupList is never called, plans never emits and no RESULT_OK is set.
        val key = PatientPlanChooserParameters::class.java.simpleName
        (if (intent.hasExtra(key))
            intent.getSerializableExtra(key) as PatientPlanChooserParameters
        else
            null)?.let { viewModel.setupList(it, this) }

        // plans is a BehaviorSubject, so subscribing after setupList still receives the list it
        // just pushed, and a result is set straight away, before any tap.
        viewModel
                .selectedPlans
                .subscribe {
                    Log.d("PatientPlanChooser", it.size.toString())
                    val resultKey = Array<NewPatientPlan>::class.java.simpleName
                    Log.d("Intent-put", resultKey)
                    // The array is keyed by its own simple class name. An empty selection still
                    // gives RESULT_OK with an empty array.
                    setResult(Activity.RESULT_OK, Intent().putExtra(resultKey, it.toTypedArray() as Serializable))
                }
                .addTo(disposables)
    }

    override fun clicked(item: PlanStartSelectableViewModel) {
        // Toggles the row in place; notifyItemChanged then emits the list again, so the row
        // redraws and the result is rewritten.
        with(item) { isSelected = !isSelected }

        viewModel.notifyItemChanged(item)
    }

    override fun dateClicked(item: PlanStartSelectableViewModel) {
        // The picked date replaces the row's date even when the row is unselected. It only reaches
        // the result once the row is selected, because the converter drops unselected rows.
        Observable.just(Unit)
                .compose(OpenDatePicker(this, item.date, null, Date()))
                .subscribe {
                    with(item) { date = it }
                    viewModel.notifyItemChanged(item)
                }
                .addTo(disposables)
    }

    override fun moreClicked(item: PlanStartSelectableViewModel) {
        // Any emission from the bottom sheet, which offers only the preview action, opens the
        // program preview for this plan. The ProgramInfo is built from the plan's id, owner name
        // and name.
        Observable.just(Unit)
                .compose(ShowBottomSheet(supportFragmentManager, listOf(PreviewPlanAction()), Title.Text(item.plan.name)))
                .subscribe {
                    this
                            .startActivity(
                                    Intent(this, ProgramPreviewActivity::class.java)
                                            .putExtra(
                                                    ProgramInfo::class.java.simpleName,
                                                    ProgramInfo(
                                                            item.plan.id,
                                                            null,
                                                            item.plan.ownerName,
                                                            null,
                                                            null,
                                                            item.plan.name,
                                                            "deployed") as Serializable)
                            )
                }
                .addTo(disposables)
    }

    override fun onBackPressed() {
        // Result code 0 is RESULT_CANCELED and replaces any RESULT_OK set by earlier selections;
        // the back button also routes here.
        setResult(0)
        super.onBackPressed()
    }
}
