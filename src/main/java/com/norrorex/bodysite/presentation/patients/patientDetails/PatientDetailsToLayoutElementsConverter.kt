/*
 * Turns loaded patient details into the ordered rows of the details screen. The order is header,
 * optional metrics, activity status, plan count, then the default actions from
 * PatientDetailItemsFactory. The header and status rows are marked dirty as soon as they are
 * created.
 */
package com.norrorex.bodysite.presentation.patients.patientDetails

import com.norrorex.bodysite.dal.models.patients.PatientDetails
import com.norrorex.bodysite.presentation.profile.UserProfileViewModel
import com.norrorex.bodysite.utils.Converter

class PatientDetailsToLayoutElementsConverter(
    val listener: PatientDetailsListener
) : Converter<PatientDetails, List<PatientDetailsItem>> {

    override fun convert(value: PatientDetails): List<PatientDetailsItem> {

        val items = mutableListOf<PatientDetailsItem>()

        val accountInfo = value.patientAccount.accountInfo

        PatientDetailsItem.Header(UserProfileViewModel(accountInfo, false)).let {
            it.isDirty = true
            items.add(it)
        }

        // Metrics is added only when at least one of its three values exists, so it never binds an
        // empty Title.
        if (accountInfo.dateOfBirth != null || accountInfo.weight != null || accountInfo.height != null) {
            items.add(PatientDetailsItem.Metrics(accountInfo.weight, accountInfo.height, accountInfo.dateOfBirth))
        }

        PatientDetailsItem.ActivityStatus(accountInfo.status, accountInfo.registration, accountInfo.lastLogin, accountInfo.deactivatedDate).let {
            it.isDirty = true
            items.add(it)
        }

        // The same listener serves the plans row and the default action rows.
        items += PatientDetailsItem.Plans(value.plans.size, listener)
        items += PatientDetailItemsFactory().createDefault(listener)

        return items
    }
}
