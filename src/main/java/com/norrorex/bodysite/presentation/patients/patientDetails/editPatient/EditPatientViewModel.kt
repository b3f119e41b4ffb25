/*
 * Runs the two patient use cases behind the edit screen, each wrapped with activityIndicator
 * tracking and errorHandler. load subscribes itself, keeps the subscription in disposables and
 * pushes the details to the listener. save returns its observable without subscribing, so the
 * caller decides when it runs and owns the subscription.
 */
package com.norrorex.bodysite.presentation.patients.patientDetails.editPatient

import com.norrorex.bodysite.dal.models.patients.PatientDetails
import com.norrorex.bodysite.dal.useCases.patients.EditPatient
import com.norrorex.bodysite.dal.useCases.patients.EditPatientHandler
import com.norrorex.bodysite.dal.useCases.patients.GetPatientDetails
import com.norrorex.bodysite.dal.useCases.patients.GetPatientDetailsHandler
import com.norrorex.bodysite.dal.models.WithStatus
import com.norrorex.bodysite.presentation.BodySiteViewModel
import com.norrorex.bodysite.presentation.components.ItemListener
import com.norrorex.bodysite.utils.trackActivity
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler
import com.norrorex.bodysite.utils.extensions.catchError
import io.reactivex.Observable
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject

class EditPatientViewModel @Inject constructor(
    private val getPatientDetails: GetPatientDetailsHandler,
    private val editPatient: EditPatientHandler,
    private val errorHandler: BodySiteErrorHandler
) : BodySiteViewModel() {

    /**
     * The `in` variance lets any listener that accepts PatientDetails or one of its supertypes
     * receive the result.
     */
    fun load(id: String, listener: ItemListener<in PatientDetails>) {
        getPatientDetails.execute(GetPatientDetails(id))
            .trackActivity(activityIndicator)
            .catchError(errorHandler)
            .subscribe(listener::clicked)
            .addTo(disposables)
    }

    fun save(useCase: EditPatient): Observable<WithStatus> {
        // Nothing is sent until the returned observable is subscribed.
        return editPatient.execute(useCase).trackActivity(activityIndicator).catchError(errorHandler)
    }

}
