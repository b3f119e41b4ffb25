/*
 * Holds the current plan and search text as behavior subjects and builds the filtered row stream
 * from both.
 */
package com.norrorex.bodysite.presentation.patients.patientsByPlan.planPatients

import com.norrorex.bodysite.dal.models.patients.PatientByPlan
import com.norrorex.bodysite.dal.models.patients.PatientsByPlan
import com.norrorex.bodysite.presentation.BodySiteViewModel
import com.norrorex.bodysite.presentation.components.ItemListener
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject

class PlanPatientsViewModel @Inject constructor(): BodySiteViewModel() {

    val plan = BehaviorSubject.create<PatientsByPlan>()

    /**
     * Starting with an empty query shows every patient before the user types.
     */
    val searchQuery = BehaviorSubject.createDefault("")

    fun loadItems(listener: ItemListener<in PatientByPlan>): Observable<List<PlanPatientItem>> {
        // Rows are emitted only after plan has received a value.
        return plan.compose(PlanPatientItemsComposer(listener, searchQuery))
    }
}
