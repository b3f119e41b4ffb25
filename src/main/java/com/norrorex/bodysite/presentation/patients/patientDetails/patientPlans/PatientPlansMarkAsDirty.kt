/*
 * Marks each plan view model as dirty when its program's active state or start date differs from
 * the plan at the same position in the list it is paired with by pairwise. The second list of each
 * pair is mutated in place and passed on.
 */
package com.norrorex.bodysite.presentation.patients.patientDetails.patientPlans

import com.norrorex.bodysite.utils.extensions.pairwise

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.ObservableTransformer

class PatientPlansMarkAsDirty :
        ObservableTransformer<List<PatientPlanViewModel>, List<PatientPlanViewModel>> {

    override fun apply(upstream: Observable<List<PatientPlanViewModel>>):
            ObservableSource<List<PatientPlanViewModel>> {
        val updated: Observable<List<PatientPlanViewModel>> =
                upstream
                    .pairwise()
                    .map { (pat1, pat2) ->
                        // A plan is dirty when its active state or start date changed since the previous emission
                        for ((plan1, plan2) in pat1.zip(pat2)) {
                            // zip stops at the shorter list, so plans beyond the other list's
                            // length keep whatever isDirty value they already had.
                            plan2.isDirty = plan1.program.isActive != plan2.program.isActive ||  plan1.program.startDate != plan2.program.startDate
                        }
                        pat2
                    }

        // The first list has no earlier list to compare with, so it is taken straight from
        // upstream and emitted ahead of the compared lists.
        return updated.startWith(upstream.take(1))
    }
}
