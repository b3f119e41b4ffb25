/*
 * Turns a stream of plans into lists of row models, filtered by the search text. A new list is
 * built from the latest plan and query whenever either side emits through combineWith.
 */
package com.norrorex.bodysite.presentation.patients.patientsByPlan.planPatients

import com.norrorex.bodysite.dal.models.patients.PatientByPlan
import com.norrorex.bodysite.dal.models.patients.PatientsByPlan
import com.norrorex.bodysite.presentation.components.ItemListener
import com.norrorex.bodysite.utils.extensions.combineWith
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.ObservableTransformer

class PlanPatientItemsComposer(
        listener: ItemListener<in PatientByPlan>,
        private val searchQuery: ObservableSource<String>
): ObservableTransformer<PatientsByPlan, List<PlanPatientItem>> {

    private val listener: ItemListener<PatientByPlan> = listener as ItemListener<PatientByPlan>

    override fun apply(upstream: Observable<PatientsByPlan>): ObservableSource<List<PlanPatientItem>> {
        return upstream.combineWith(searchQuery)
                .map { (plan, atString) ->

                    val patients = plan.patients.filter { it.name.contains(atString, true) }

                    patients.map {
                        // Every row shares the plan's total days and the same listener.
                        PlanPatientItem(it, plan.planTotalDays, listener)
                    }
                }
    }
}
