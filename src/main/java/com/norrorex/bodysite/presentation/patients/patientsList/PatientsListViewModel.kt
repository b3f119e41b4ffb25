/*
 * Holds the patient list as a subject and turns it into clickable list items for the fragment.
 */
package com.norrorex.bodysite.presentation.patients.patientsList

import com.norrorex.bodysite.dal.models.Account
import com.norrorex.bodysite.presentation.BodySiteViewModel
import com.norrorex.bodysite.presentation.components.ItemListener
import com.norrorex.bodysite.presentation.components.UserItem
import com.norrorex.bodysite.presentation.patients.PatientDetailsMarkAsDirty
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject

class PatientsListViewModel @Inject constructor(): BodySiteViewModel() {
    /**
     * BehaviorSubject keeps the latest list and replays it, so a subscriber that binds after data
     * arrives still gets the current patients.
     */
    val patients = BehaviorSubject.create<List<Account>>()

    /**
     * Each Account is wrapped in a UserItem with the given listener before the stream passes
     * through PatientDetailsMarkAsDirty.
     */
    fun loadPatientItems(listener: ItemListener<Account>): Observable<List<UserItem>> = patients
            .map { it.map { UserItem(it, listener) } }
            .compose(PatientDetailsMarkAsDirty())
}
