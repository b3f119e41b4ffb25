/*
 * Keeps a patient's plan list in a BehaviorSubject and exposes it as plan view models with dirty
 * flags. reload fetches the patient details and pushes their plans into the subject. edit and
 * editDate call their handlers first and, only after success, patch the cached list locally
 * instead of fetching it again. Every request reports progress through activityIndicator and sends
 * failures to errorHandler, and the subscriptions made here are added to disposables.
 */
package com.norrorex.bodysite.presentation.patients.patientDetails.patientPlans

import com.norrorex.bodysite.dal.models.program.AccountProgram
import com.norrorex.bodysite.dal.models.program.Plan
import com.norrorex.bodysite.dal.useCases.patients.AddPatientPrograms
import com.norrorex.bodysite.dal.useCases.patients.AddPatientProgramsHandler
import com.norrorex.bodysite.dal.useCases.patients.EditPatientPlan
import com.norrorex.bodysite.dal.useCases.patients.EditPatientPlanDate
import com.norrorex.bodysite.dal.useCases.patients.EditPatientPlanDateHandler
import com.norrorex.bodysite.dal.useCases.patients.EditPatientPlanHandler
import com.norrorex.bodysite.dal.useCases.patients.GetPatientDetails
import com.norrorex.bodysite.dal.useCases.patients.GetPatientDetailsHandler
import com.norrorex.bodysite.dal.useCases.patients.GetPatientPrograms
import com.norrorex.bodysite.dal.useCases.patients.GetPatientProgramsHandler
import com.norrorex.bodysite.presentation.BodySiteViewModel
import com.norrorex.bodysite.presentation.components.ItemListener
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler
import com.norrorex.bodysite.utils.extensions.catchError
import com.norrorex.bodysite.utils.trackActivity

import io.reactivex.Observable
import io.reactivex.rxkotlin.addTo
import io.reactivex.subjects.BehaviorSubject

import javax.inject.Inject

class PatientPlansViewModel @Inject constructor(
        private val patientDetails: GetPatientDetailsHandler,
        private val getPlans: GetPatientProgramsHandler,
        private val addPlans: AddPatientProgramsHandler,
        private val editPlan: EditPatientPlanHandler,
        private val editPlanDate: EditPatientPlanDateHandler,
        private val errorHandler: BodySiteErrorHandler) : BodySiteViewModel() {

    /**
     * Holds the latest plan list, and each subscriber to loadPlans gets the current value at once.
     * It has no value until a reload succeeds.
     */
    private val entries = BehaviorSubject.create<List<AccountProgram>>()

    /**
     * Each emission rebuilds every view model, and PatientPlansMarkAsDirty then compares the new
     * list with the one it is paired with.
     */
    fun loadPlans(listener: ItemListener<AccountProgram>): Observable<List<PatientPlanViewModel>> =
            entries
                    .map { list -> list.map { PatientPlanViewModel(it, listener) } }
                    .compose(PatientPlansMarkAsDirty())

    fun reload(id: String) {
        patientDetails.execute(GetPatientDetails(id))
                .trackActivity(activityIndicator)
                .catchError(errorHandler)
                .subscribe { entries.onNext(it.plans) }
                .addTo(disposables)
    }

    /**
     * This observable is returned without being subscribed here, so the caller owns the
     * subscription and its disposal.
     */
    fun loadNewPlans(id: String): Observable<List<Plan>> =
            getPlans.execute(GetPatientPrograms(id))
                .trackActivity(activityIndicator)
                .catchError(errorHandler)


    /**
     * A failure goes to the error handler, and the caller's subscriber then gets nothing.
     */
    fun addPlans(useCase: AddPatientPrograms): Observable<Unit> =
            addPlans.execute(useCase)
                .trackActivity(activityIndicator)
                .catchError(errorHandler)

    /**
     * If the call fails, the error handler gets the failure and the cached list stays unchanged.
     */
    fun edit(useCase: EditPatientPlan) {
        editPlan.execute(useCase)
            .trackActivity(activityIndicator)
            .catchError(errorHandler)
            .subscribe { editPlan(useCase.planId, EditPlanCallback(useCase)) }
            .addTo(disposables)
    }

    /**
     * The date is patched locally with the use case's newDate only after the handler call
     * succeeds.
     */
    fun editDate(useCase: EditPatientPlanDate) {
        editPlanDate.execute(useCase)
                .trackActivity(activityIndicator)
                .catchError(errorHandler)
                .subscribe { editPlan(useCase.planId, EditDateCallback(useCase)) }
                .addTo(disposables)
    }

    /**
     * Works on a copy of the current list, so the subject emits a new list instance, and does
     * nothing before the first load. For example, with entries [A, B] and the id of B, the index
     * is 1 and the callback edits that slot.
     */
    private fun editPlan(id: String, callback: (MutableList<AccountProgram>, Int) -> Unit) {
        entries.value?.toMutableList()?.let {
            val index = it.indexOfFirst { it.id == id }
            callback(it, index)
            entries.onNext(it)
        }
    }
}
