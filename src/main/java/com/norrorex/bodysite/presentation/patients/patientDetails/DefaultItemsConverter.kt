/*
 * Turns a patient-details parameter into list rows: a bare id gives no rows, while a loaded
 * account gives a header, an activity-status row and then the default action rows, all sharing one
 * listener.
 */
package com.norrorex.bodysite.presentation.patients.patientDetails

import com.norrorex.bodysite.presentation.profile.UserProfileViewModel
import com.norrorex.bodysite.utils.Converter

class DefaultItemsConverter(
    val listener: PatientDetailsListener
) : Converter<PatientDetailsParameter, List<PatientDetailsItem>> {

    override fun convert(value: PatientDetailsParameter): List<PatientDetailsItem> =
        when (value) {
            is PatientDetailsParameter.PatientId -> emptyList()

            is PatientDetailsParameter.PatientAccount -> {
                val account = value.account

                listOf(
                    PatientDetailsItem.Header(UserProfileViewModel(account)),
                    PatientDetailsItem.ActivityStatus(account.userStatus, account.registrationDate, null, null)
                ) + PatientDetailItemsFactory().createDefault(listener)
            }
        }
}
