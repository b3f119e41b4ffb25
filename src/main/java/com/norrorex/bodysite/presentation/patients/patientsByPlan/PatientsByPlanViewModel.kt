/*
 * Requests the plan list once, when the view model is built, and caches the latest result in a
 * BehaviorSubject. loadPlans turns that cache into list items for a given listener. Because the
 * subject replays its last value, a fragment that subscribes after the load has finished still
 * gets the list without a new request.
 */
package com.norrorex.bodysite.presentation.patients.patientsByPlan

import com.norrorex.bodysite.dal.models.patients.PatientsByPlan
import com.norrorex.bodysite.dal.useCases.patients.PatientsByPlanList
import com.norrorex.bodysite.dal.useCases.patients.PatientsByPlanListHandler
import com.norrorex.bodysite.presentation.BodySiteViewModel
import com.norrorex.bodysite.presentation.components.ItemListener
import com.norrorex.bodysite.presentation.components.textItem.TitleDescriptionItemViewModel
import com.norrorex.bodysite.utils.trackActivity
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler
import com.norrorex.bodysite.utils.extensions.catchError
import com.norrorex.bodysite.utils.extensions.mapAll
import io.reactivex.Observable
import io.reactivex.rxkotlin.addTo
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject

class PatientsByPlanViewModel @Inject constructor(
    private val patientsByPlanListHandler: PatientsByPlanListHandler,
    private val errorHandler: BodySiteErrorHandler
) : BodySiteViewModel() {

    /**
     * The subject is created with no initial value, so subscribers receive nothing until the first
     * load succeeds.
     */
    private val patientsByPlan: BehaviorSubject<List<PatientsByPlan>> = BehaviorSubject.create()

    init {
        // The load is tracked by activityIndicator, and errors are passed to errorHandler before
        // reaching the subject. The subscription is held in disposables.
        patientsByPlanListHandler.execute(PatientsByPlanList())
            .trackActivity(activityIndicator)
            .catchError(errorHandler)
            .subscribe { patientsByPlan.onNext(it) }
            .addTo(disposables)
    }

    /**
     * Each call builds a new converter bound to the given listener.
     */
    fun loadPlans(listener: ItemListener<in PatientsByPlan>): Observable<List<TitleDescriptionItemViewModel<PatientsByPlan>>> = patientsByPlan
        .mapAll(PatientsByPlanToItemConverter(listener))

}
