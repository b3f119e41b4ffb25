/*
 * Holds the chooser rows in a BehaviorSubject and derives the selected plans from each emission.
 * setupList must run first to publish the rows. notifyItemChanged then publishes the same list
 * again after a row changes.
 */
package com.norrorex.bodysite.presentation.enrollNewPatient.planChooser

import com.norrorex.bodysite.dal.models.patients.NewPatientPlan
import com.norrorex.bodysite.presentation.BodySiteViewModel
import com.norrorex.bodysite.utils.extensions.map
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import java.util.Date
import javax.inject.Inject

class PatientPlanChooserViewModel @Inject constructor() : BodySiteViewModel() {
    val plans: BehaviorSubject<List<PlanStartSelectableViewModel>> = BehaviorSubject.create<List<PlanStartSelectableViewModel>>()
    val selectedPlans: Observable<List<NewPatientPlan>> = plans.map(SelectedPlansConverter())
    
    fun setupList(parameters: PatientPlanChooserParameters, listener: PlanStartSelectableViewModel.Listener) {
        plans.onNext(
                parameters
                        .plans
                        .map {
                            // A plan counts as chosen when the earlier selection has an entry with
                            // its id, and the first match supplies the start date. Example: plans
                            // A and B are offered, and the earlier selection holds only A with a
                            // stored date. A becomes selected with that date, and B is unselected
                            // and dated now.
                            val startDate = parameters
                                    .selectedPlans
                                    .firstOrNull { p -> p.planId == it.id }
                                    ?.startDate
                            PlanStartSelectableViewModel(
                                    plan = it,
                                    date = startDate ?: Date(),
                                    listener = listener)
                                    .apply { isSelected = startDate != null }
                        }
        )
    }
    
    fun notifyItemChanged(item: PlanStartSelectableViewModel) {
        // Does nothing before setupList has pushed a value. Otherwise the same list instance is
        // emitted again, with only the changed item marked dirty.
        plans.value?.let { l ->
            l.forEach { it.isDirty = false }
            item.isDirty = true
            plans.onNext(l)
        }
    }
}
