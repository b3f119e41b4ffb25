/*
 * Holds a patient edit in which a null field means no change. It can reduce itself to only the
 * fields that differ from another edit.
 */
package com.norrorex.bodysite.dal.useCases.patients

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.WithStatus
import io.reactivex.Observable

class EditPatient(val id: String,
                  val firstName: String?,
                  val lastName: String?,
                  val email: String?,
                  val contactNumber: String?) : UseCase<Observable<WithStatus>> {

  fun diff(another: EditPatient?): EditPatient {
        return another?.let {

            // First and last name are compared as a pair, and both are kept if either differs.
            // EditPatientHandler updates the name only when both are non-null, so a changed last
            // name alone is still sent.
            val isSameName = this@EditPatient.firstName == another.firstName &&
                    this@EditPatient.lastName == another.lastName
            EditPatient(id = id,
                    firstName = if (isSameName.not()) firstName else null,
                    lastName = if (isSameName.not()) lastName else null,
                    email = if (this@EditPatient.email == another.email) null else email,
                    contactNumber = if(this@EditPatient.contactNumber == another.contactNumber) null else contactNumber)
        } ?: this
    }
}
