/*
 * Keeps the patient accounts in a BehaviorSubject fed by the initial list request and by
 * patients-changed events. It replaces single entries when a patient-updated event arrives.
 * patientsWithStatus combines that list with the search query, so each status stream emits again
 * when either changes. All subscriptions go into the base disposables.
 */
package com.norrorex.bodysite.presentation.patients

import com.norrorex.bodysite.dal.eventBus.PatientUpdatedEventBus
import com.norrorex.bodysite.dal.eventBus.PatientsChangedEventBus
import com.norrorex.bodysite.dal.models.Account
import com.norrorex.bodysite.dal.models.UserStatus
import com.norrorex.bodysite.dal.models.patients.PatientDetails
import com.norrorex.bodysite.dal.useCases.patients.PatientsList
import com.norrorex.bodysite.dal.useCases.patients.PatientsListHandler
import com.norrorex.bodysite.presentation.BodySiteViewModel
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler
import com.norrorex.bodysite.utils.extensions.catchError
import com.norrorex.bodysite.utils.trackActivity
import io.reactivex.Observable
import io.reactivex.functions.BiFunction
import io.reactivex.rxkotlin.addTo
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject

class PatientsViewModel @Inject constructor(errorHandler: BodySiteErrorHandler,
                                           patientsListHandler: PatientsListHandler,
                                           patientsChangedEventBus: PatientsChangedEventBus,
                                           patientUpdatedEventBus: PatientUpdatedEventBus) : BodySiteViewModel() {

    /**
     * The default value lets combineLatest emit as soon as the first list arrives, without waiting
     * for a search.
     */
    val searchQuery = BehaviorSubject.createDefault("")

    /**
     * Has no initial value, so status streams stay silent and updates are ignored until a list
     * arrives.
     */
    val patients = BehaviorSubject.create<List<Account>>()

    init {
        // The latest emission from either source replaces the whole list, so a changed-event list
        // overrides the loaded one.
        patientsChangedEventBus.observe()
                .map { it.accounts }
                .mergeWith(patientsListHandler
                        .execute(PatientsList())
                        .trackActivity(activityIndicator)
                        .catchError(errorHandler))
                .subscribe {
                    patients.onNext(it)
                }
                .addTo(disposables)

        patientUpdatedEventBus.observe()
                .subscribe { handleUpdatedPatient(it) }
                .addTo(disposables)
    }

    fun patientsWithStatus(status: UserStatus): Observable<List<Account>> {
        // Status must match exactly, then the username must contain the query, ignoring case; e.g.
        // query "ann" keeps "Joanna".
        return Observable.combineLatest(patients, searchQuery, BiFunction<List<Account>, String, List<Account>> { patients, query ->
            patients
                    .filter { it.userStatus == status }
                    .filter { it.username.contains(query, true) }
        })
    }

    private fun handleUpdatedPatient(patientDetails: PatientDetails) {
        // Works on a copy so the list already emitted is not changed in place.
        val newPatients = patients.value?.toMutableList() ?: return

        val index = newPatients.indexOfFirst { it.userId == patientDetails.patientAccount.accountInfo.id }
        // The updated patient is not part of the loaded list
        if (index == -1) return
        // Only the first account with a matching id is replaced, at the same index, so the order
        // stays the same.
        newPatients[index] = PatientToAccountMapper().convert(patientDetails)

        // Emitting the new list runs every status filter again.
        patients.onNext(newPatients)
    }
}
