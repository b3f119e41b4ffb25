/*
 * Lists a patient's plans in an animated list and lets the user add, preview, re-date, remove,
 * deactivate or reactivate them. The patient id comes in as a required intent extra, and every
 * edit sends it to the view model together with the plan id. The list calls clicked through the
 * ItemListener this activity registers. clicked opens a bottom sheet and routes the chosen option
 * to a private helper. Every subscription is added to disposables.
 */
package com.norrorex.bodysite.presentation.patients.patientDetails.patientPlans

import android.content.Intent
import android.util.Log
import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.patients.NewPatientPlan
import com.norrorex.bodysite.dal.models.program.AccountProgram
import com.norrorex.bodysite.dal.models.program.ProgramInfo
import com.norrorex.bodysite.dal.useCases.patients.AddPatientPrograms
import com.norrorex.bodysite.dal.useCases.patients.EditPatientPlan
import com.norrorex.bodysite.dal.useCases.patients.EditPatientPlanDate
import com.norrorex.bodysite.databinding.ActivityPatientPlansBinding
import com.norrorex.bodysite.presentation.BodySiteActivity
import com.norrorex.bodysite.presentation.bottomSheet.ShowBottomSheet
import com.norrorex.bodysite.presentation.components.ItemListener
import com.norrorex.bodysite.presentation.enrollNewPatient.planChooser.PatientPlanChooserActivity
import com.norrorex.bodysite.presentation.enrollNewPatient.planChooser.PatientPlanChooserParameters
import com.norrorex.bodysite.presentation.programs.preview.ProgramPreviewActivity
import com.norrorex.bodysite.utils.Optional
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.apply
import com.norrorex.bodysite.utils.dialog.OpenDatePicker
import com.norrorex.bodysite.utils.dialog.OpenOptionsDialog
import com.norrorex.bodysite.utils.recyclerView.identifiable.AnimateRecyclerViewConfigurator
import com.jakewharton.rxbinding2.internal.VoidToUnit
import com.jakewharton.rxbinding2.view.RxView
import io.reactivex.Observable
import io.reactivex.rxkotlin.addTo
import java.io.Serializable
import rx_activity_result2.RxActivityResult

class PatientPlansActivity: BodySiteActivity<PatientPlansViewModel, ActivityPatientPlansBinding>(PatientPlansViewModel::class.java, R.layout.activity_patient_plans), ItemListener<AccountProgram> {
    private lateinit var patientId: String

    override fun onCreated() {
        // The extra key is String's simple class name, "String", so the sender must use the same
        // key.
        val patientIdKey = String::class.java.simpleName
        val patientIdExtra = if (intent.hasExtra(patientIdKey)) intent.getSerializableExtra(patientIdKey) as String else null
        // The `!!` throws when the extra is absent, so the activity cannot run without a patient
        // id.
        patientId = patientIdExtra!!
        RxView.clicks(viewBinding.backButton).map(VoidToUnit)
                .subscribe({ onBackPressed() })
                .addTo(disposables)

        // Each add tap does the following in order: it loads the plans that can be added, opens
        // the chooser with them, and waits for its result. It then sends the chosen plans to the
        // view model and reloads the list. A result that carries no plans stops at the filter
        // below, so nothing is added.
        RxView.clicks(viewBinding.addButton).map(VoidToUnit)
                .flatMap { viewModel.loadNewPlans(patientId) }
                .flatMap { plans ->
                    val chooserIntent = Intent(this, PatientPlanChooserActivity::class.java)
                    val parametersKey = PatientPlanChooserParameters::class.java.simpleName
                    Log.d("Intent-put", parametersKey)
                    chooserIntent.putExtra(parametersKey, PatientPlanChooserParameters(plans, emptyList()) as Serializable)
                    RxActivityResult.on(this).startIntent(chooserIntent)
                            // Reads the chosen plans from the result intent, if any
                            .map { result ->
                                val data = result.data()
                                var newPlans: Array<NewPatientPlan>? = null
                                if (data != null) {
                                    // The key is the array class's simple name,
                                    // "NewPatientPlan[]". A missing extra, or one of another type,
                                    // leaves newPlans null.
                                    val plansKey = Array<NewPatientPlan>::class.java.simpleName
                                    Log.d("Intent-get", plansKey)
                                    if (data.hasExtra(plansKey)) {
                                        newPlans = data.getSerializableExtra(plansKey) as? Array<NewPatientPlan>
                                    }
                                }
                                // The value is wrapped in Optional because RxJava 2 forbids null
                                // items. The filter and unwrap below drop empty results.
                                Optional(newPlans)
                            }
                            .filter { it.value != null }
                            .map { it.value!! }
                }
                .flatMap { viewModel.addPlans(AddPatientPrograms(patientId, it)) }
                .subscribe { viewModel.reload(patientId) }
                .addTo(disposables)

        viewModel.reload(patientId)
        // The list binds to the observable from loadPlans and passes this activity as the item
        // listener. The binding's disposable joins the others.
        viewBinding.recyclerView.apply(AnimateRecyclerViewConfigurator(viewModel.loadPlans(this), this))
                .addTo(disposables)
    }

    /**
     * The bottom sheet is titled with the plan name and lists items that depend on whether the
     * plan is active. CANCEL falls into the empty else branch.
     */
    override fun clicked(item: AccountProgram) {
        Observable.just(Unit)
                .compose(ShowBottomSheet(supportFragmentManager, items(item), Title.Text(item.name)))
                .subscribe {
                    when(it) {
                        PatientPlanMenuItems.PREVIEW -> preview(item)
                        PatientPlanMenuItems.CHANGE_DATE -> changeDate(item)
                        PatientPlanMenuItems.REMOVE -> remove(item)
                        PatientPlanMenuItems.REACTIVATE -> reactivate(item)
                        else -> {}
                    }
                }
                .addTo(disposables)
    }

    /**
     * Active plans offer CHANGE_DATE and REMOVE, while inactive ones offer only REACTIVATE besides
     * PREVIEW and CANCEL.
     */
    private fun items(program: AccountProgram): List<PatientPlanMenuItems> = if (program.isActive)
        listOf(PatientPlanMenuItems.PREVIEW, PatientPlanMenuItems.CHANGE_DATE, PatientPlanMenuItems.REMOVE, PatientPlanMenuItems.CANCEL)
    else
        listOf(PatientPlanMenuItems.PREVIEW, PatientPlanMenuItems.REACTIVATE, PatientPlanMenuItems.CANCEL)

    private fun preview(item: AccountProgram) {
        val intent = Intent(this, ProgramPreviewActivity::class.java)
        intent.putExtra(ProgramInfo::class.java.simpleName, item.toProgramInfo() as Serializable)
        startActivity(intent)
    }

    private fun reactivate(item: AccountProgram) {
        viewModel.edit(EditPatientPlan(EditPatientPlan.Action.REACTIVATE, item.id, patientId))
    }

    private fun changeDate(item: AccountProgram) {
        // The picker opens on the plan's current start date. The picked date is sent together with
        // the plan and patient ids.
        Observable.just(Unit)
                .compose(OpenDatePicker(this, item.startDate, null))
                .subscribe({ viewModel.editDate(EditPatientPlanDate(it, item.id, patientId)) })
                .addTo(disposables)
    }

    private fun remove(item: AccountProgram) {
        // The dialog asks whether to remove the plan entirely or only deactivate it. Each choice
        // becomes an EditPatientPlan action, and CANCEL does nothing.
        Observable.just(Unit)
                .compose(OpenOptionsDialog(this, Title.Resource(R.string.remove_this_plan), Title.Resource(R.string.plan_remove_description), PatientPlanRemoveItems.REMOVE, PatientPlanRemoveItems.DEACTIVATE, PatientPlanRemoveItems.CANCEL))
                .subscribe {
                    when(it) {
                        PatientPlanRemoveItems.REMOVE -> viewModel.edit(EditPatientPlan(EditPatientPlan.Action.REMOVE, item.id, patientId))
                        PatientPlanRemoveItems.DEACTIVATE -> viewModel.edit(EditPatientPlan(EditPatientPlan.Action.DEACTIVATE, item.id, patientId))
                        else -> {}
                    }
                }
                .addTo(disposables)
    }
}
