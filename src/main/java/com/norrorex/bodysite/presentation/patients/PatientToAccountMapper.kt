/*
 * Builds an Account from the account info nested in a PatientDetails. Fields are copied one to
 * one, with registration becoming registrationDate, id becoming userId and status becoming
 * userStatus.
 */
package com.norrorex.bodysite.presentation.patients

import com.norrorex.bodysite.dal.models.Account
import com.norrorex.bodysite.dal.models.patients.PatientDetails
import com.norrorex.bodysite.utils.Converter

class PatientToAccountMapper : Converter<PatientDetails, Account> {

    override fun convert(value: PatientDetails): Account {
        // run makes accountInfo the receiver, so the arguments below read its properties without
        // qualification.
        value.patientAccount.accountInfo.run {
            return Account(
                    dateOfBirth = dateOfBirth,
                    firstName = firstName,
                    lastName = lastName,
                    photoUrl = photoUrl,
                    registrationDate = registration,
                    email = email,
                    userId = id,
                    username = username,
                    userStatus = status)
        }
    }
}
